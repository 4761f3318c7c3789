/*
 * JUnit checks that run after the mod is loaded once. They test that its items and sound are in
 * ForgeRegistries and that vanilla creative tabs get the expected items in order. They check that
 * a stone hammer hit leaves particles and a sound on a server level but only a local sound on a
 * client level. They also check that poles are piglin currency and hammers are not. items and tab
 * turn ids and tab keys into ordered lists for assertEquals.
 */
package net.mcreator.havocsgreatweaponry;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.havocsgreatweaponry.init.HavocsGreatWeaponryModTabs;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class HavocsGreatWeaponryModTest {
	/**
	 * The ids are space-separated and listed in the order each tab is expected to hold them; the
	 * stone hammer comes first because the hit test takes it with get(0).
	 */
	static final String SOUND = "havocs_great_weaponry:mace_heavy_ground_hit.ogg", HAMMERS = "great_hammer_of_stone great_hammer_of_iron great_hammer_of_diamond", POLES = "pole stone_stick stone_pole";

	@BeforeClass
	public static void load() {
		new HavocsGreatWeaponryMod();
		// This runs the queued registrations once for the whole class; without it every lookup in
		// items gives null.
		FMLJavaModLoadingContext.get().getModEventBus().postRegisterEvent();
	}

	static List<Item> items(String ids) {
		return Stream.of(ids.split(" ")).map(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("havocs_great_weaponry", id))).toList();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Each event starts with an empty list, so the result holds only what
		// buildTabContentsVanilla added for that key.
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		HavocsGreatWeaponryModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	@Test
	public void loadingRegistersItemsAndSound() {
		assertFalse(items(HAMMERS + " " + POLES).contains(null));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(SOUND)));
	}

	@Test
	public void tabsGetTheirItems() {
		assertEquals(items(HAMMERS), tab(CreativeModeTabs.f_256869_));
		assertEquals(items(HAMMERS), tab(CreativeModeTabs.f_256797_));
		assertEquals(items(POLES), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), tab(new ResourceKey<>(new ResourceLocation("minecraft:food_and_drinks"))));
	}

	@Test
	public void stoneHammerHitShowsOnServerAndSoundsOnClient() {
		AxeItem hammer = (AxeItem) items(HAMMERS).get(0);
		Level server = new ServerLevel(), client = new Level();
		// Only the server hit's return value is asserted; the client call is made just for what it
		// records.
		assertTrue(hammer.m_7579_(new ItemStack(hammer), new LivingEntity(server, 2.5, 64, -3.5), null));
		hammer.m_7579_(new ItemStack(hammer), new LivingEntity(client, 2.5, 64, -3.5), null);
		String at = " at 2.5 64.0 -3.5";
		// The particles carry the exact coordinates, while the sound goes to the block position,
		// which takes the floor of each coordinate: z -3.5 becomes -4.
		assertEquals(List.of("40 crit" + at, "40 smoke" + at, "40 explosion" + at, SOUND + " at BlockPos[x=2, y=64, z=-4]"), server.seen);
		assertEquals(List.of(SOUND + " locally" + at), client.seen);
	}

	@Test
	public void polesArePiglinCurrencyHammersNot() {
		for (Item item : items(POLES + " great_hammer_of_iron"))
			assertEquals(!(item instanceof AxeItem), item.isPiglinCurrency(new ItemStack(item)));
	}
}

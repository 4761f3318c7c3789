// Plays the game's part: loads the mod, fills three tabs, asks piglins, strikes a mob.
import java.util.*;
import net.mcreator.havocsgreatweaponry.HavocsGreatWeaponryMod;
import net.mcreator.havocsgreatweaponry.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new HavocsGreatWeaponryMod();
		// This runs the queued registrations by hand; in Forge the loader posts the registration
		// events itself.
		FMLJavaModLoadingContext.get().getModEventBus().postRegisterEvent();
		for (var tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			HavocsGreatWeaponryModTabs.buildTabContentsVanilla(event);
			System.out.print(tab.location() + " tab:");
			ForgeRegistries.ITEMS.forEach((id, item) -> System.out.print(event.items().contains(item) ? " " + id : ""));
			System.out.println();
		}
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " piglin currency: " + item.isPiglinCurrency(new ItemStack(item))));
		AxeItem hammer = (AxeItem) HavocsGreatWeaponryModItems.GREAT_HAMMER_OF_STONE.get();
		for (Level level : List.of(new ServerLevel(), new Level()))
			System.out.println(level.getClass().getSimpleName() + " hit " + hammer.m_7579_(new ItemStack(hammer), new LivingEntity(level, 2.5, 64, -3.5), null) + ", players saw and heard " + level.seen);
	}
}

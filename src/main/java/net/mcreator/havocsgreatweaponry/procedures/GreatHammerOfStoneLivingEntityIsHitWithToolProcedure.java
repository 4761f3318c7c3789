/*
 * Plays the stone hammer's hit effects at a point: three particle bursts sent only from the
 * server, then one sound whose playback path depends on which side runs it.
 */
package net.mcreator.havocsgreatweaponry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GreatHammerOfStoneLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 40, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 40, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 40, 1, 1, 1, 1);
		if (world instanceof Level _level) {
			// On the server the sound goes to the containing block position with no excluded
			// player; on the client it plays locally at the exact coordinates without distance
			// delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("havocs_great_weaponry:mace_heavy_ground_hit.ogg")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("havocs_great_weaponry:mace_heavy_ground_hit.ogg")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

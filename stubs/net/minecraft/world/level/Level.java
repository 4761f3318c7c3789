// Stand-in for the game's Level, a client's, keeping what its players see and hear.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<String> seen = new ArrayList<>();

	/**
	 * This is always true here; the game's Level reports the side it was built on.
	 */
	public boolean m_5776_() {
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		seen.add(sound.location() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		seen.add(sound.location() + " locally at " + x + " " + y + " " + z);
	}
}

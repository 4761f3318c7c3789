// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public boolean m_5776_() {
		return false;
	}

	/**
	 * This returns count; the game's version returns how many players it sent to.
	 */
	public int m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		seen.add(count + " " + particle + " at " + x + " " + y + " " + z);
		return count;
	}
}

// Stand-in for the game's particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Particles are plain names here, not particle type objects.
	 */
	public static final String f_123797_ = "crit", f_123762_ = "smoke", f_123813_ = "explosion";
}

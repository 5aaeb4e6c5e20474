// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123795_ = new SimpleParticleType("f_123795_");
	public static final SimpleParticleType f_123767_ = new SimpleParticleType("f_123767_");
}

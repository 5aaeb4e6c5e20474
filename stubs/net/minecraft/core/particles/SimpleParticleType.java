// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
}

// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}

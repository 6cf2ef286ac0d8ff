// Stand-in for Minecraft: an id.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    @Override
    public String toString() { return id; }
}

// Stand-in for Minecraft: use result.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, PASS }

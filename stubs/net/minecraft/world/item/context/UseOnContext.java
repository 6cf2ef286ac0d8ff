// Stand-in for Minecraft: use context.
package net.minecraft.world.item.context;

public class UseOnContext {
}

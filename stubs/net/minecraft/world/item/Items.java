// Stand-in for Minecraft: its items.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42523_ = new Item(new Item.Properties());
}

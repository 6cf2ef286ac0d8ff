/*
 * Item subclass that adds no behaviour; fixed default properties keep its constructor free of
 * arguments.
 */
package com.telvodor.baitmod.item;

import net.minecraft.world.item.Item;

public class Caterpillar extends Item {
    public Caterpillar() {
        super(new Item.Properties());
    }
}

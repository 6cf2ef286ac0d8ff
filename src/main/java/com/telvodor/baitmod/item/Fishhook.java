/*
 * Item with no extra behaviour, always built from default, unmodified properties.
 */
package com.telvodor.baitmod.item;

import net.minecraft.world.item.Item;

public class Fishhook extends Item {
    public Fishhook() { super(new Item.Properties());
    }
}

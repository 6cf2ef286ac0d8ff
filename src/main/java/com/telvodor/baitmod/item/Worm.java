/*
 * Item subclass that takes no arguments, uses default properties and adds no behaviour of its own.
 */
package com.telvodor.baitmod.item;

import net.minecraft.world.item.Item;

    public class Worm extends Item {
            public Worm() {
                super(new Item.Properties());
            }
    }

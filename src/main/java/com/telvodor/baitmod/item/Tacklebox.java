/*
 * Item whose properties come from the caller; ModItems passes m_41487_(1).
 */
package com.telvodor.baitmod.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class Tacklebox extends Item {
    public Tacklebox(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        // Reports success for every use-on context without changing anything.
        return InteractionResult.SUCCESS;
    }
}

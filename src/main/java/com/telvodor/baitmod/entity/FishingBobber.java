/*
 * FishingHook subclass with no added behaviour. Its (type, level) constructor lets ModEntities
 * pass FishingBobber::new as the factory.
 */
package com.telvodor.baitmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.level.Level;

public class FishingBobber extends FishingHook {

    public FishingBobber(EntityType<? extends FishingHook> entityType, Level level) {
        super(entityType, level);
    }
}

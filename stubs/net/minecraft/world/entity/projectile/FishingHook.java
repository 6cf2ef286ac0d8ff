// Stand-in for Minecraft: fishing hook.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FishingHook {
    /**
     * Both arguments are ignored here, while Minecraft's constructor passes them on to its Entity
     * base.
     */
    public FishingHook(EntityType<? extends FishingHook> entityType, Level level) { }
}

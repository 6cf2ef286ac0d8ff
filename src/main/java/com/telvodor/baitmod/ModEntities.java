/*
 * Holds the entity-type registry for the baitmod namespace. Entries are declared as suppliers and
 * are only created after register has attached this DeferredRegister to an event bus.
 */
package com.telvodor.baitmod;

import com.telvodor.baitmod.entity.FishingBobber;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "baitmod");

    /**
     * FishingBobber::new fits the builder's factory shape. The supplier runs at registration time,
     * so get() fails if it is called before then.
     */
    public static final RegistryObject<EntityType<FishingBobber>> FISHING_BOBBER =
            ENTITIES.register("fishing_bobber",
                    () -> EntityType.Builder.<FishingBobber>m_20704_(FishingBobber::new, MobCategory.MISC)
                            .m_20699_(0.25F, 0.25F).m_20712_("fishing_bobber"));

    public static void register(IEventBus eventBus) {
        ENTITIES.register(eventBus);
    }
}

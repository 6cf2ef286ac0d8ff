/*
 * Declares the mod's four items in a DeferredRegister under baitmod. The items are created only
 * after register attaches that register to an event bus.
 */
package com.telvodor.baitmod;

import com.telvodor.baitmod.item.Tacklebox;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "baitmod");

    /**
     * The paths worm and fishhook must match the baitmod:worm and baitmod:fishhook IDs that
     * FishingControl looks up, or its check never finds them.
     */
    public static final RegistryObject<Item> WORM_ITEM =
            ITEMS.register("worm",
                    () -> new Item(new Item.Properties().m_41487_(10)));

    public static final RegistryObject<Item> FISHHOOK_ITEM =
            ITEMS.register("fishhook",
                    () -> new Item(new Item.Properties().m_41487_(10)));

    public static final RegistryObject<Item> CATERPILLAR_ITEM =
            ITEMS.register("caterpillar",
                    () -> new Item(new Item.Properties().m_41487_(10)));

    /**
     * Only this entry uses its own class; the other three are plain Item instances.
     */
    public static final RegistryObject<Item> TACKLEBOX_ITEM =
            ITEMS.register("tacklebox",
                    () -> new Tacklebox(new Item.Properties().m_41487_(1)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

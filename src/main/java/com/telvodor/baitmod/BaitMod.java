/*
 * The mod's entry point: its constructor gets the mod event bus and hands it to the item
 * registrations first, then to the entity registrations.
 */
package com.telvodor.baitmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("baitmod")
public class BaitMod {
    public BaitMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);
    }
}

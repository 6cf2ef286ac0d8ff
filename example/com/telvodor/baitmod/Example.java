package com.telvodor.baitmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/** Does Forge's part at start: constructs the mod and puts FishingControl on the game's bus. */
public class Example {
    public static IEventBus load() {
        new BaitMod();
        IEventBus gameBus = new IEventBus();
        gameBus.register(FishingControl.class);
        return gameBus;
    }

    public static void main(String[] args) {
        load();
        System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
        System.out.println("Entities: " + ForgeRegistries.ENTITY_TYPES.keySet());
    }
}

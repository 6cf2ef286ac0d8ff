// Stand-in for Forge: loot data.
package net.minecraftforge.common.data;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.loot.LootModifier;

public abstract class GlobalLootModifierProvider {
    /**
     * Both arguments are dropped here, whereas Forge's provider keeps them to decide where its
     * data is written.
     */
    public GlobalLootModifierProvider(PackOutput output, String modid) { }

    protected abstract void start();

    /**
     * This does nothing here, while Forge's provider records each modifier to write out as data.
     */
    public void add(String modifier, LootModifier instance) { }
}

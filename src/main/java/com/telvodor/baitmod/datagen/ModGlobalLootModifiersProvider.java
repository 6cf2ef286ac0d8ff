/*
 * Data generator that writes a single global loot modifier, caterpillar_from_oak_leaves. It tells
 * AddItemModifier to add the caterpillar item under a block-state condition on Blocks.f_50050_ and
 * a random-chance condition.
 */
package com.telvodor.baitmod.datagen;

import com.telvodor.baitmod.AddItemModifier;
import com.telvodor.baitmod.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "baitmod");
    }

    @Override
    protected void start() {
        add("caterpillar_from_oak_leaves", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50050_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.99F).m_6409_()
        }, ModItems.CATERPILLAR_ITEM.get()));
    }
}

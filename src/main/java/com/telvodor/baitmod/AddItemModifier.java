/*
 * A loot modifier that adds one stack of a fixed item to the loot already generated. The
 * conditions are handed to the LootModifier base, and doApply adds the stack and returns the list
 * it received.
 */
package com.telvodor.baitmod;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.LootModifier;

public class AddItemModifier extends LootModifier {
    private final Item item;

    public AddItemModifier(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // This adds to the caller's own list rather than to a copy, so that list grows by one
        // entry and is the same object returned.
        generatedLoot.add(new ItemStack(item));
        return generatedLoot;
    }
}

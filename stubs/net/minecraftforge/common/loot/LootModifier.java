// Stand-in for Forge: loot modifier.
package net.minecraftforge.common.loot;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootModifier {
    protected final LootItemCondition[] conditions;

    /**
     * The array is only stored here, whereas Forge's base also combines the conditions into a
     * single test.
     */
    protected LootModifier(LootItemCondition[] conditionsIn) { this.conditions = conditionsIn; }

    /**
     * There is no apply method here, so nothing checks the conditions before doApply. Forge's base
     * runs doApply only when every condition passes.
     */
    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}

// Stand-in for Minecraft: block condition.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.world.level.block.Block;

public class LootItemBlockStatePropertyCondition {
    public static LootItemCondition.Builder m_81769_(Block block) {
        // This compares the context's block by identity and offers no state-property matching,
        // which Minecraft's builder allows.
        return () -> context -> context.block() == block;
    }
}

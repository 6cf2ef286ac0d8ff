// Stand-in for Minecraft: chance condition.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemRandomChanceCondition {
    public static LootItemCondition.Builder m_81927_(float chance) {
        return () -> context -> context.random().nextFloat() < chance;
    }
}

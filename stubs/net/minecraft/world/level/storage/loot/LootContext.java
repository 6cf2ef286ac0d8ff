// Stand-in for Minecraft: loot context.
package net.minecraft.world.level.storage.loot;

import java.util.Random;
import net.minecraft.world.level.block.Block;

public record LootContext(Block block, Random random) { }

/*
 * Cancels right-click item use when the held stack's m_41720_ value is Items.f_42523_ and the
 * player's inventory list f_35974_ lacks either a baitmod:worm or a baitmod:fishhook stack, then
 * sends the player a chat component explaining why. The two private checks scan that list
 * independently, and neither removes or consumes any item.
 */
package com.telvodor.baitmod;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FishingControl {

    /**
     * Must stay static, because the class-level annotation registers static handler methods on the
     * Forge event bus.
     */
    @SubscribeEvent
    public static void onFishingAttempt(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();

        // Check if the item being used is a fishing rod
        if (event.getItemStack().m_41720_() == Items.f_42523_) {
            // Check if the player has a worm and a fish hook in their inventory
            if (!hasBait(player) || !hasFishHook(player)) {
                event.setCanceled(true); // Prevent fishing
                Component message = Component.m_237113_("You need a fish hook and a worm to fish!");
                player.m_213846_(message);
            }
        }
    }

    private static boolean hasBait(Player player) {
        return player.m_150109_().f_35974_.stream()
                .anyMatch(stack -> stack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("baitmod:worm")));
    }

    private static boolean hasFishHook(Player player) {
        return player.m_150109_().f_35974_.stream()
                .anyMatch(stack -> stack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("baitmod:fishhook")));
    }
}

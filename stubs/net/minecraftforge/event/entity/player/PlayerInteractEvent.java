// Stand-in for Forge: interaction.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
    public static class RightClickItem extends PlayerInteractEvent {
        private final Player player;
        private final ItemStack stack;

        /**
         * This takes the stack directly, whereas Forge's constructor takes the player and a hand
         * and reads the stack from that hand.
         */
        public RightClickItem(Player player, ItemStack stack) {
            this.player = player;
            this.stack = stack;
        }

        public Player getEntity() { return player; }
        /**
         * This returns the stack given to the constructor, not one read from the player's current
         * hand as in Forge.
         */
        public ItemStack getItemStack() { return stack; }
    }
}

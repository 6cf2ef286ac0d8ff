// Stand-in for Minecraft: the player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public record Player(Inventory m_150109_) {
    public void m_213846_(Component message) { System.out.println(message.text()); }
}

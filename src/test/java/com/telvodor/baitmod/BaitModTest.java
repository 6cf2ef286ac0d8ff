/*
 * Tests the mod against the stubs through one shared game bus built by Example.load. A helper
 * posts a right-click event for a player carrying chosen items and reports whether a listener
 * cancelled it.
 */
package com.telvodor.baitmod;

import static org.junit.Assert.*;

import com.telvodor.baitmod.entity.FishingBobber;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.Test;

public class BaitModTest {
    /**
     * Example.load also constructs BaitMod, so the ModItems and ModEntities entries exist before
     * any test calls get() on them.
     */
    private static final IEventBus GAME_BUS = Example.load();

    private static boolean cancelled(Item inHand, Item... carried) throws Exception {
        Inventory inventory = new Inventory();
        for (Item item : carried) {
            inventory.f_35974_.add(new ItemStack(item));
        }
        // This is true only when a listener that Example.load registered called setCanceled(true)
        // on the posted event.
        return GAME_BUS.post(new PlayerInteractEvent.RightClickItem(new Player(inventory), new ItemStack(inHand)));
    }

    @Test
    public void fishingRodNeedsWormAndFishhook() throws Exception {
        Item worm = ModItems.WORM_ITEM.get();
        // Items.f_42523_ with a worm but no fishhook is cancelled, a worm held alone is not, and
        // f_42523_ carried with both is let through.
        assertTrue(cancelled(Items.f_42523_, worm));
        assertFalse(cancelled(worm));
        assertFalse(cancelled(Items.f_42523_, worm, ModItems.FISHHOOK_ITEM.get()));
    }

    @Test
    public void tackleboxSucceedsAndBobberIsMade() {
        // The tackle box is called with a null context.
        assertEquals(InteractionResult.SUCCESS, ModItems.TACKLEBOX_ITEM.get().m_6225_(null));
        // m_20615_ runs the factory given to the EntityType builder, here with a null level.
        assertTrue(ModEntities.FISHING_BOBBER.get().m_20615_(null) instanceof FishingBobber);
    }
}

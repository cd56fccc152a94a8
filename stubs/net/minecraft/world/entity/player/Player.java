// Stand-in for Minecraft's Player, which here is its own inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {

    public final Object[] items = new Object[36];

    public Player m_150109_() {
        return this;
    }

    public ItemStack m_8020_(int slot) {
        // Matching is by identity with the slot's object, and no stack count is kept, unlike
        // Minecraft's ItemStack.
        return item -> item == items[slot];
    }
}

// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * An interface here, unlike Minecraft, where ItemStack is a class.
 */
public interface ItemStack {

    boolean m_150930_(Item item);
}

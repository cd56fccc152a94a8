/*
 * Exposes one shared Item through a supplier that returns that same instance on every call.
 */
package net.norrano.enigmaticdice.item;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class ModItems {

    private static final Item MOON_SHARD_ITEM = new Item();

    public static final Supplier<Item> MOON_SHARD = () -> MOON_SHARD_ITEM;
}

/*
 * Cancels fall damage for players: on each living-fall event, the handler checks slots 0 to 8 of a
 * falling player and sets the damage multiplier to zero when any slot holds the Moon Shard.
 */
package net.norrano.enigmaticdice.event;

import net.norrano.enigmaticdice.item.ModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "enigmaticdice")
public class MoonShardFallHandler {

    @SubscribeEvent
    public static void onLivingFall(LivingFallEvent event) {
        // Non-player entities leave the event unchanged.
        if (event.getEntity() instanceof Player player) {
            // Check if player has Moon Shard in hotbar
            for (int i = 0; i <= 8; i++) {
                ItemStack stack = player.m_150109_().m_8020_(i);
                if (stack.m_150930_(ModItems.MOON_SHARD.get())) {
                    // Set damage multiplier to 0 for fall damage
                    event.setDamageMultiplier(0);
                    // One matching stack is enough, so the remaining slots are skipped.
                    break;
                }
            }
        }
    }
}

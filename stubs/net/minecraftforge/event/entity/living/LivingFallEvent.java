// Stand-in for Forge's LivingFallEvent.
package net.minecraftforge.event.entity.living;

/**
 * Keeps no fall distance, unlike Forge's event, which exposes one.
 */
public class LivingFallEvent {

    public Object entity;

    public float damageMultiplier = 1;

    public Object getEntity() {
        return entity;
    }

    public void setDamageMultiplier(float damageMultiplier) {
        this.damageMultiplier = damageMultiplier;
    }
}

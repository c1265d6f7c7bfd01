// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity {
    /**
     * A plain field here; Minecraft's LivingEntity keeps health in synced entity data.
     */
    public float health = 20;

    public boolean m_6469_(DamageSource source, float amount) {
        health -= amount;
        return true;
    }
}

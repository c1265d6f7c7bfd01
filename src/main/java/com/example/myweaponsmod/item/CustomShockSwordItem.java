/*
 * A sword whose m_7579_ override first deals the target a flat 5.0 via m_6469_ with
 * DamageSource.f_19306_, then returns whatever SwordItem's handling returns.
 */
package com.example.myweaponsmod.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class CustomShockSwordItem extends SwordItem {
    public CustomShockSwordItem(Tier tier, int damage, float speed, Properties properties) {
        super(tier, damage, speed, properties);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The boolean m_6469_ returns is ignored; with the stub entity, health 20 becomes 15.
        target.m_6469_(DamageSource.f_19306_, 5.0F);
        return super.m_7579_(stack, target, attacker);
    }
}

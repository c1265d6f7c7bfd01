/*
 * A sword whose main-hand modifiers are SwordItem's own plus one additive attack-range modifier
 * built from the constructor's reach; other slots get the parent's set unchanged.
 */
package com.example.myweaponsmod.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.common.ForgeMod;

public class CustomReachSwordItem extends SwordItem {
    private final AttributeModifier reachModifier;

    public CustomReachSwordItem(Tier tier, int damage, float speed, double reach, Properties properties) {
        super(tier, damage, speed, properties);
        // Built once per item and reused by every main-hand query.
        reachModifier = new AttributeModifier("Weapon reach", reach, AttributeModifier.Operation.ADDITION);
    }

    /**
     * Forge fills attributes after items, so the attack range is looked up here.
     */
    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // Copied into a mutable map because the parent's may be immutable, as the stub's
        // ImmutableMultimap is, and put on it would throw.
        var modifiers = HashMultimap.create(super.m_7167_(slot));
        if (slot == EquipmentSlot.MAINHAND) {
            modifiers.put(ForgeMod.ATTACK_RANGE.get(), reachModifier);
        }
        return modifiers;
    }
}

/*
 * A trident whose main-hand modifiers are the parent's, except that Attributes.f_22281_ holds only
 * one additive modifier of the constructor's damage.
 */
package com.example.myweaponsmod.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.TridentItem;

public class CustomTridentItem extends TridentItem {
    private final AttributeModifier damageModifier;

    public CustomTridentItem(float damage, Properties properties) {
        super(properties);
        damageModifier = new AttributeModifier("Weapon damage", damage, AttributeModifier.Operation.ADDITION);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // Copied because the parent's map may be immutable.
        var modifiers = HashMultimap.create(super.m_7167_(slot));
        if (slot == EquipmentSlot.MAINHAND) {
            // replaceValues drops the parent's entries for this attribute, so exactly one remains,
            // e.g. amount 13 for NYMPHAEA.
            modifiers.replaceValues(Attributes.f_22281_, List.of(damageModifier));
        }
        return modifiers;
    }
}

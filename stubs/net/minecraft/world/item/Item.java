// Minecraft stand-in.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class Item {
    public final CreativeModeTab tab;

    public Item(Properties properties) {
        tab = properties.tab;
    }

    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return ImmutableMultimap.of();
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public static class Properties {
        CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        /**
         * Ignored in this stub, as is durability below, whereas Minecraft's Properties keeps both
         * values.
         */
        public Properties m_41487_(int stacksTo) {
            return this;
        }

        public Properties m_41503_(int durability) {
            return this;
        }
    }
}

// Forge stand-in.
package net.minecraftforge.common;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
    /**
     * Ready at once here, whereas Forge's ATTACK_RANGE is a registry object filled in at
     * registration.
     */
    public static final Supplier<Attribute> ATTACK_RANGE = Suppliers.ofInstance(new Attribute());
}

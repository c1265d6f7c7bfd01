// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * This record has no UUID and one operation, whereas Minecraft's modifier carries a UUID and three
 * operations.
 */
public record AttributeModifier(String name, double amount, Operation operation) {
    public enum Operation {
        ADDITION
    }
}

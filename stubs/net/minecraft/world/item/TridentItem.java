// Minecraft stand-in.
package net.minecraft.world.item;

public class TridentItem extends Item {
    /**
     * Unlike Minecraft's TridentItem, this stub carries no attack modifiers of its own.
     */
    public TridentItem(Properties properties) {
        super(properties);
    }
}

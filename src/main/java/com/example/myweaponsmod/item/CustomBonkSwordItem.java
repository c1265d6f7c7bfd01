/*
 * A sword item whose constructor passes tier, damage, speed and properties straight to SwordItem,
 * adding nothing else.
 */
package com.example.myweaponsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class CustomBonkSwordItem extends SwordItem {
    public CustomBonkSwordItem(Tier tier, int damage, float speed, Properties properties) {
        super(tier, damage, speed, properties);
    }
}

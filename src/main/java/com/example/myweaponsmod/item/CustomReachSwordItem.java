package com.example.myweaponsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class CustomReachSwordItem extends SwordItem {
    public CustomReachSwordItem(Tier tier, int damage, float speed, double reach, Properties properties) {
        super(tier, damage, speed, properties);
    }
}

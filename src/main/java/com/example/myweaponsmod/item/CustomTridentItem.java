package com.example.myweaponsmod.item;

import net.minecraft.world.item.TridentItem;

public class CustomTridentItem extends TridentItem {
    public CustomTridentItem(float damage, Properties properties) {
        super(properties);
    }
}

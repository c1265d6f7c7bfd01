/*
 * Holds one shared creative tab whose override returns a ruby sword stack.
 */
package com.example.myweaponsmod.creative;

import com.example.myweaponsmod.item.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab MY_WEAPONS_TAB = new CreativeModeTab("myweaponstab") {
        @Override
        public ItemStack m_6976_() {
            // Looked up on each call, since get() throws until the item is registered.
            return new ItemStack(ModItems.RUBY_SWORD.get());
        }
    };
}

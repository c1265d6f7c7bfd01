/*
 * Loads the mod once through the stub loader, then checks the item registry and three weapons
 * against fixed numbers.
 */
package com.example.myweaponsmod;

import com.example.myweaponsmod.creative.ModCreativeModeTab;
import com.example.myweaponsmod.item.ModItems;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import static org.junit.Assert.*;

public class MyWeaponsModTest {
    @BeforeClass
    public static void load() throws Exception {
        // Constructs MyWeaponsMod and runs the queued listeners, filling ForgeRegistries.ITEMS;
        // every ModItems get() throws until this has run.
        FMLJavaModLoadingContext.main(new String[] {MyWeaponsMod.class.getName()});
    }

    @Test
    public void registersItemsInTab() {
        assertEquals(22, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            assertTrue(id.startsWith("myweaponsmod:"));
            // The tab comes from each item's Properties, so every registration must set
            // MY_WEAPONS_TAB.
            assertSame(ModCreativeModeTab.MY_WEAPONS_TAB, item.tab);
        });
    }

    @Test
    public void reachSwordAddsAttackRange() {
        assertEquals(3.75, ModItems.LAST_WISH.get().m_7167_(EquipmentSlot.MAINHAND).get(ForgeMod.ATTACK_RANGE.get()).iterator().next().amount(), 0);
    }

    @Test
    public void tridentHitsForItsOwnDamage() {
        assertEquals(13, ModItems.NYMPHAEA.get().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().amount(), 0);
    }

    @Test
    public void zapperShocksTarget() {
        LivingEntity target = new LivingEntity();
        ModItems.ZAPPER.get().m_7579_(null, target, target);
        // The stub entity starts at 20 health and its m_6469_ subtracts the amount in full, so 5.0
        // leaves 15.
        assertEquals(15, target.health, 0);
    }
}

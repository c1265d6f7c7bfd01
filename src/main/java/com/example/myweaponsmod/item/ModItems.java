/*
 * Registers this mod's weapons and five plain items with Forge's item registry, using a
 * DeferredRegister under the "myweaponsmod" namespace. Each static field holds a RegistryObject
 * whose supplier builds the item only when Forge fires the item registry event. register must hand
 * ITEMS to the mod event bus before that event, or no supplier runs. Every item's properties
 * receive ModCreativeModeTab.MY_WEAPONS_TAB through m_41491_. That tab is read inside each
 * supplier, at registration time, rather than when this class loads.
 */
package com.example.myweaponsmod.item;

import com.example.myweaponsmod.creative.ModCreativeModeTab;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Each name passed to ITEMS.register becomes the path of the id "myweaponsmod:<name>".
     * DeferredRegister rejects a second entry with the same name, so every name here must stay
     * unique.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "myweaponsmod");

    /**
     * The vanilla SwordItem adds the tier's damage bonus and the player's base damage to the given
     * modifier. For diamond that is 4 + 3 + 1 = 8 damage. Attack speed is the base 4.0 plus -2.4,
     * giving 1.6 swings per second.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword", () ->
            new SwordItem(Tiers.DIAMOND, 4, -2.4F, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    /**
     * The extra 3.75 goes to the CustomReachSwordItem constructor, and that class's own code
     * decides what it does. The same tier, 10, -2.0F and 3.75 values repeat for several entries
     * below.
     */
    public static final RegistryObject<Item> LAST_WISH = ITEMS.register("last_wish", () ->
            new CustomReachSwordItem(Tiers.DIAMOND, 10, -2.0F, 3.75, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    /**
     * With a -1.2F modifier, attack speed is 4.0 - 1.2 = 2.8 swings per second. Diamond damage is
     * 6 + 3 + 1 = 10.
     */
    public static final RegistryObject<Item> THE_SIPHON = ITEMS.register("the_siphon", () ->
            new SwordItem(Tiers.DIAMOND, 6, -1.2F, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> WALKING_STICK = ITEMS.register("walking_stick", () ->
            new CustomSwordItem(Tiers.DIAMOND, 0, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    /**
     * CustomTridentItem takes a float in place of a tier and modifiers. Its properties chain two
     * more calls after the tab, m_41487_(1) and m_41503_(250).
     */
    public static final RegistryObject<Item> NYMPHAEA = ITEMS.register("nymphaea", () ->
            new CustomTridentItem(13.0f, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB).m_41487_(1).m_41503_(250)));

    public static final RegistryObject<Item> ROSA = ITEMS.register("rosa", () ->
            new CustomReachSwordItem(Tiers.DIAMOND, 10, -2.0F, 3.75, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> AMOUR = ITEMS.register("amour", () ->
            new CustomReachSwordItem(Tiers.DIAMOND, 16, -3.3F, 3.75, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> SKULLFRYER = ITEMS.register("skullfryer", () ->
            new CustomBonkSwordItem(Tiers.DIAMOND, 10, -2.0F, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> SHELTERS = ITEMS.register("shelters", () ->
            new CustomReachSwordItem(Tiers.DIAMOND, 10, -2.0F, 3.75, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> FRAGMENTOFHOPE = ITEMS.register("fragmentofhope", () ->
            new CustomReachSwordItem(Tiers.DIAMOND, 10, -2.0F, 3.75, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> FRAGMENTOFLIGHT = ITEMS.register("fragmentoflight", () ->
            new SwordItem(Tiers.DIAMOND, 6, -1.2F, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> YORU = ITEMS.register("yoru", () ->
            new CustomReachSwordItem(Tiers.DIAMOND, 10, -2.0F, 3.75, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> BRIK = ITEMS.register("brik", () ->
            new SwordItem(Tiers.DIAMOND, 6, -1.2F, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> ZAPPER = ITEMS.register("zapper", () ->
            new CustomShockSwordItem(Tiers.DIAMOND, 10, -2.0F, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> FORGIVE_SMALL = ITEMS.register("forgive_small", () ->
            new CustomReachSwordItem(Tiers.DIAMOND, 10, -2.0F, 3.75, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> FORGIVE_BIG = ITEMS.register("forgive_big", () ->
            new CustomReachSwordItem(Tiers.DIAMOND, 10, -2.0F, 3.75, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    /**
     * Traced the same way, this is 17 + 3 + 1 = 21 damage at 4.0 - 3.3 = 0.7 swings per second.
     */
    public static final RegistryObject<Item> FORESHADOWING = ITEMS.register("foreshadowing", () ->
            new SwordItem(Tiers.DIAMOND, 17, -3.3F, new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));


    /**
     * This entry and the four after it are plain Item instances with only the tab set, so they
     * have no tier, damage or speed.
     */
    public static final RegistryObject<Item> SOUL = ITEMS.register("soul", () ->
            new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> MIND = ITEMS.register("mind", () ->
            new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> FLAME = ITEMS.register("flame", () ->
            new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> ECHO = ITEMS.register("echo", () ->
            new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));

    public static final RegistryObject<Item> GRIEF = ITEMS.register("grief", () ->
            new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MY_WEAPONS_TAB)));


    /**
     * Call this once, with the mod event bus, during mod construction. If it is never called, the
     * suppliers never run, and any RegistryObject.get() fails because the object is not present.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

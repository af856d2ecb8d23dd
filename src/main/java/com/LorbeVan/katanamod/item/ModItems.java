/*
 * Defines and registers every item in the "katanamod" namespace: plain crafting parts and the
 * katanas built from them. Each field hands a supplier to one shared DeferredRegister, so no item
 * object exists until Forge fires the item registry event. The register method must attach that
 * register to the mod event bus before the event, or none of these items will exist. Most katanas
 * are plain SwordItems on a tier from ModTiers or the vanilla Tiers. The ice, coal and magma
 * katanas use their own subclasses instead.
 */
package com.LorbeVan.katanamod.item;

import com.LorbeVan.katanamod.item.custom.CoalKatana;
import com.LorbeVan.katanamod.item.custom.FrostKatana;
import com.LorbeVan.katanamod.item.custom.MagmaKatana;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * All entries below are queued here, and their ids take the "katanamod" namespace, so "handle"
     * becomes katanamod:handle. Each RegistryObject field only points at its item, and calling
     * get() on it before the registry event has run fails.
     */
    public static final DeferredRegister<Item> ITEMS =
           DeferredRegister.create(ForgeRegistries.ITEMS, "katanamod");

    /**
     * Every part item (the handle and each kblade/blade pair) is a bare Item whose only property
     * is tab f_40759_. Every katana instead uses tab f_40757_, so the two groups show up in
     * different creative tabs.
     */
    public static final RegistryObject<Item> HANDLE = ITEMS.register("handle",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    /**
     * SwordItem adds the int argument to the tier's attack damage bonus. KWOOD's bonus is 0f, so
     * this katana gets 2 extra damage. Every katana passes -2.0f as its attack speed modifier, so
     * all of them swing at the same speed and differ only in damage and tier.
     */
    public static final RegistryObject<Item> WOODEN_KATANA = ITEMS.register("wooden_katana",
            () -> new SwordItem(ModTiers.KWOOD, 2, -2.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * Each material has a kblade and a blade part registered just before its katana. Nothing in
     * this class ties the three together, so any link between them must live in recipe data.
     */
    public static final RegistryObject<Item> WOOD_KBLADE = ITEMS.register("wood_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistryObject<Item> WOOD_BLADE = ITEMS.register("wood_blade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistryObject<Item> STONE_KBLADE = ITEMS.register("stone_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistryObject<Item> STONE_BLADE = ITEMS.register("stone_blade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistryObject<Item> STONE_KATANA = ITEMS.register("stone_katana",
            () -> new SwordItem(ModTiers.KSTONE, 3, -2.0f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> IRON_KBLADE = ITEMS.register("iron_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistryObject<Item> IRON_BLADE = ITEMS.register("iron_blade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistryObject<Item> IRON_KATANA = ITEMS.register("iron_katana",
            () -> new SwordItem(ModTiers.KIRON, 4, -2.0f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> QUARTZ_KBLADE = ITEMS.register("quartz_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistryObject<Item> QUARTZ_BLADE = ITEMS.register("quartz_blade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    /**
     * KQUARTZ has an attack damage bonus of -1f, so 6 + (-1) gives 5 extra damage. That matches
     * the diamond katana's 5 + 0f below, despite the larger int here.
     */
    public static final RegistryObject<Item> QUARTZ_KATANA = ITEMS.register("quartz_katana",
            () -> new SwordItem(ModTiers.KQUARTZ, 6, -2.0f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> DIAMOND_KBLADE = ITEMS.register("diamond_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistryObject<Item> DIAMOND_BLADE = ITEMS.register("diamond_blade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistryObject<Item> DIAMOND_KATANA = ITEMS.register("diamond_katana",
            () -> new SwordItem(ModTiers.KDIAMOND, 5, -2.0f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * Uses the vanilla Tiers.NETHERITE, not a ModTiers entry, so its durability, damage bonus and
     * repair item come from vanilla. The 2 here is added on top of that tier's own bonus.
     */
    public static final RegistryObject<Item> NETHERITE_KATANA = ITEMS.register("netherite_katana",
            () -> new SwordItem(Tiers.NETHERITE, 2, -2.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> COPPER_KBLADE = ITEMS.register("copper_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistryObject<Item> COPPER_BLADE = ITEMS.register("copper_blade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistryObject<Item> COPPER_KATANA = ITEMS.register("copper_katana",
            () -> new SwordItem(ModTiers.KCOPPER, 3, -2.0f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> ICE_KBLADE = ITEMS.register("ice_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistryObject<Item> ICE_BLADE = ITEMS.register("ice_blade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    /**
     * FrostKatana takes the same tier, damage, speed and properties arguments as SwordItem. Any
     * behaviour beyond a sword's lives in that class, and its durability and repair come from
     * KICE.
     */
    public static final RegistryObject<Item> ICE_KATANA = ITEMS.register("ice_katana",
            () -> new FrostKatana(ModTiers.KICE, 4, -2.0f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> COAL_KBLADE = ITEMS.register("coal_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistryObject<Item> COAL_BLADE = ITEMS.register("coal_blade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    /**
     * CoalKatana takes the same argument layout, on tier KCOAL with 2 extra damage.
     */
    public static final RegistryObject<Item> COAL_KATANA = ITEMS.register("coal_katana",
            () -> new CoalKatana(ModTiers.KCOAL, 2, -2.0f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> GOLD_KBLADE = ITEMS.register("gold_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistryObject<Item> GOLD_BLADE = ITEMS.register("gold_blade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    /**
     * Like the netherite katana, this one uses the vanilla Tiers.GOLD, so changing KGOLD in
     * ModTiers does not affect it.
     */
    public static final RegistryObject<Item> GOLD_KATANA = ITEMS.register("gold_katana",
            () -> new SwordItem(Tiers.GOLD, 2, -2.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> MAGMA_KBLADE = ITEMS.register("magma_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistryObject<Item> MAGMA_BLADE = ITEMS.register("magma_blade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    /**
     * MagmaKatana uses the MAGMA tier, the only ModTiers entry with a different block tag from the
     * rest.
     */
    public static final RegistryObject<Item> MAGMA_KATANA = ITEMS.register("magma_katana",
            () -> new MagmaKatana(ModTiers.MAGMA, 5, -2.0f,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));


    /**
     * Call this once during mod construction with the mod event bus. It subscribes ITEMS to the
     * registry event, and only then are the suppliers above invoked to build the items.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

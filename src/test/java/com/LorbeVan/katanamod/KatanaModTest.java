/*
 * Checks the registered katana items against the game classes they build on. The @BeforeAll step
 * constructs KatanaMod, confirms that a RegistryObject still throws, then posts one RegisterEvent.
 * Every test reads the static ForgeRegistries.ITEMS that this single setup fills. The damage
 * helper adds the base 1 to a sword's stored damage, and hit swings a katana at a fresh target.
 */
package com.LorbeVan.katanamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.LorbeVan.katanamod.item.ModItems;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as Forge does, and fires the registry event that builds its items. */
class KatanaModTest {
    @BeforeAll
    static void startMod() {
        new KatanaMod();
        // RegistryObject.get looks its id up in the registry map, which stays empty until the
        // event, so it throws NullPointerException.
        assertThrows(NullPointerException.class, ModItems.HANDLE::get, "no item exists before the event");
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    @Test
    void registersAllItemsUnderTheModIdInTheirTabs() {
        assertEquals(32, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            assertTrue(id.startsWith("katanamod:"), id);
            // An id ending in _katana must sit in the combat tab, and any other id in misc.
            assertEquals(id.endsWith("_katana") ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40759_,
                    item.m_41471_(), id);
        });
    }

    @Test
    void damageIsOnePlusTierBonusPlusModifier() {
        assertEquals(3, damage(ModItems.WOODEN_KATANA));
        assertEquals(6, damage(ModItems.QUARTZ_KATANA));
        assertEquals(damage(ModItems.DIAMOND_KATANA), damage(ModItems.QUARTZ_KATANA));
        assertEquals(7, damage(ModItems.NETHERITE_KATANA));
        // Gold's tier bonus is 0, so 3 means a modifier of 2. Netherite's bonus of 4 with that
        // same modifier gives the 7 above.
        assertEquals(3, damage(ModItems.GOLD_KATANA));
    }

    @Test
    void tiersGiveRepairIngredientAndDurability() {
        Tier ice = ((SwordItem) ModItems.ICE_KATANA.get()).m_43314_();
        assertTrue(ice.m_6282_().test(new ItemStack(Items.f_41980_)));
        assertTrue(ice.m_6282_().test(new ItemStack(Items.f_42201_)));
        assertFalse(ice.m_6282_().test(new ItemStack(Items.f_42416_)));
        Tier wood = ((SwordItem) ModItems.WOODEN_KATANA.get()).m_43314_();
        // The first member of the planks tag is taken, so this passes only if the wooden tier's
        // repair ingredient is built from that tag's members.
        assertTrue(wood.m_6282_().test(new ItemStack(ItemTags.f_13168_.members().iterator().next())));
        assertEquals(127, wood.m_6609_());
    }

    @Test
    void frostAndMagmaKatanasMarkTheTargetTheyHit() {
        LivingEntity frozen = hit(ModItems.ICE_KATANA);
        LivingEntity burning = hit(ModItems.MAGMA_KATANA);
        LivingEntity plain = hit(ModItems.IRON_KATANA);
        assertEquals(300, frozen.m_146888_());
        // 80 is the 4 seconds MagmaKatana asks for, times 20 ticks.
        assertEquals(80, burning.m_20094_());
        // IRON_KATANA's hit leaves both counters at 0. Both are non-negative, so a sum of 0 checks
        // both at once.
        assertEquals(0, plain.m_146888_() + plain.m_20094_());
    }

    @Test
    void coalKatanaBurnsAsLongAsCoal() {
        Item coal = ModItems.COAL_KATANA.get();
        Item iron = ModItems.IRON_KATANA.get();
        assertEquals(1600, coal.getBurnTime(new ItemStack(coal), null));
        // -1 is what Item.getBurnTime gives when a class does not override it.
        assertEquals(-1, iron.getBurnTime(new ItemStack(iron), null));
    }

    private static float damage(RegistryObject<Item> katana) {
        // The cast throws ClassCastException for any item that is not a SwordItem.
        return 1 + ((SwordItem) katana.get()).m_43299_();
    }

    private static LivingEntity hit(RegistryObject<Item> katana) {
        LivingEntity target = new LivingEntity();
        // A fresh attacker is used on every call, and the hit must report true.
        assertTrue(katana.get().m_7579_(new ItemStack(katana.get()), target, new LivingEntity()));
        return target;
    }
}

/*
 * Runs the mod's startup outside the game, then prints what got registered. Building KatanaMod
 * hangs ModItems' listener on the shared mod event bus, and only after that does posting a
 * RegisterEvent fill ForgeRegistries.ITEMS, so the order of the first two steps matters.
 */
import com.LorbeVan.katanamod.KatanaMod;
import com.LorbeVan.katanamod.item.ModItems;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part: builds the mod, fires the registry event, then shows what the mod registered.
 */
public class KatanaModExample {
    public static void main(String[] args) {
        new KatanaMod();
        // Posted before KatanaMod is built, this would reach no listener, and the loop below would
        // print nothing.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

        ForgeRegistries.ITEMS.forEach((id, item) -> {
            System.out.print(id + " (" + item.m_41471_().label() + ")");
            if (item instanceof SwordItem sword) {
                Ingredient repair = sword.m_43314_().m_6282_();
                // Damage is 1 plus the sword's stored value, which SwordItem sums from its
                // modifier and the tier's bonus. A tier bonus of 4 with a modifier of 2 prints
                // 7.0.
                System.out.printf(": damage %.1f, durability %d, enchantability %d,"
                                + " repaired by iron ingot %b, ice %b, packed ice %b",
                        1 + sword.m_43299_(), sword.m_43314_().m_6609_(),
                        sword.m_43314_().m_6601_(), repair.test(new ItemStack(Items.f_42416_)),
                        repair.test(new ItemStack(Items.f_41980_)), repair.test(new ItemStack(Items.f_42201_)));
            }
            System.out.println();
        });

        // One shared target takes both hits, so it carries both the frozen and the fire ticks.
        LivingEntity target = new LivingEntity();
        for (Item katana : new Item[] {ModItems.ICE_KATANA.get(), ModItems.MAGMA_KATANA.get()}) {
            katana.m_7579_(new ItemStack(katana), target, new LivingEntity());
        }
        System.out.println("target hit with the ice and magma katanas: frozen ticks " + target.m_146888_()
                + ", fire ticks " + target.m_20094_());
        Item coalKatana = ModItems.COAL_KATANA.get();
        System.out.println("coal katana burn time: " + coalKatana.getBurnTime(new ItemStack(coalKatana), null) + " ticks");
    }
}

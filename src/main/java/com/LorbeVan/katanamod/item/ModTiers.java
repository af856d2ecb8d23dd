/*
 * Holds the ForgeTier values that set the katanas' durability, damage bonus, enchantability and
 * repair ingredient; ModItems passes them to its sword constructors. Each tier's repair ingredient
 * is wrapped in a supplier, so it is only built when first asked for, not when this class loads.
 */
package com.LorbeVan.katanamod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    /**
     * The arguments run level, uses (durability), speed, attack damage bonus, enchantment value,
     * block tag, repair supplier. Every tier here uses speed 1.5f. KWOOD, for example, lasts 127
     * uses and adds 0 damage, and it is repaired from an item tag rather than a fixed item.
     */
    public static final ForgeTier KWOOD = new ForgeTier(1, 127, 1.5f,
            0f, 15, BlockTags.f_144285_,
            () -> Ingredient.m_204132_(ItemTags.f_13168_));

    public static final ForgeTier KSTONE = new ForgeTier(2, 224, 1.5f,
            0f, 5, BlockTags.f_144285_,
            () -> Ingredient.m_204132_(ItemTags.f_13165_));

    public static final ForgeTier KIRON = new ForgeTier(3, 374, 1.5f,
            0f, 14, BlockTags.f_144285_,
            () -> Ingredient.m_43929_(Items.f_42416_));

    /**
     * The -1f damage bonus is the only negative one, and ModItems offsets it with a larger int (6
     * + -1 = 5).
     */
    public static final ForgeTier KQUARTZ = new ForgeTier(2, 342, 1.5f,
            -1f, 8, BlockTags.f_144285_,
            () -> Ingredient.m_43929_(Items.f_42692_));

    public static final ForgeTier KDIAMOND = new ForgeTier(4, 1630, 1.5f,
            0f, 10, BlockTags.f_144285_,
            () -> Ingredient.m_43929_(Items.f_42415_));

    public static final ForgeTier KNETHERITE = new ForgeTier(5, 2543, 1.5f,
            0f, 15, BlockTags.f_144285_,
            () -> Ingredient.m_43929_(Items.f_42418_));

    public static final ForgeTier KCOPPER = new ForgeTier(2, 274, 1.5f,
            0f, 15, BlockTags.f_144285_,
            () -> Ingredient.m_43929_(Items.f_151052_));

    /**
     * The only tier whose repair ingredient is built from two items.
     */
    public static final ForgeTier KICE = new ForgeTier(1, 244, 1.5f,
            0f, 4, BlockTags.f_144285_,
            () -> Ingredient.m_43929_(Items.f_41980_, Items.f_42201_));

    /**
     * Bonus 2.5f and enchantment value 23 are the highest here.
     */
    public static final ForgeTier KGOLD = new ForgeTier(1, 148, 1.5f,
            2.5f, 23, BlockTags.f_144285_,
            () -> Ingredient.m_43929_(Items.f_42417_));

    public static final ForgeTier KCOAL = new ForgeTier(1, 176, 1.5f,
            0f, 17, BlockTags.f_144285_,
            () -> Ingredient.m_43929_(Items.f_42413_));

    /**
     * Named without the K prefix and given block tag f_144286_ instead of the f_144285_ shared by
     * every other tier.
     */
    public static final ForgeTier MAGMA = new ForgeTier(2, 324, 1.5f,
            0f, 4, BlockTags.f_144286_,
            () -> Ingredient.m_43929_(Items.f_42258_));
}

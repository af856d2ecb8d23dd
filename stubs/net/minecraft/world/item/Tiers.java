// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

/**
 * Only gold and netherite exist here, as plain constants, whereas Minecraft's Tiers is an enum.
 */
public class Tiers {
    public static final Tier GOLD = new ForgeTier(0, 32, 12f, 0f, 22, null, () -> Ingredient.m_43929_(Items.f_42417_));
    public static final Tier NETHERITE =
            new ForgeTier(4, 2031, 9f, 4f, 15, null, () -> Ingredient.m_43929_(Items.f_42418_));
}

package com.LorbeVan.katanamod.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * Burns in a furnace for 1600 ticks, as long as a piece of coal.
 */
public class CoalKatana extends SwordItem {
    public CoalKatana(Tier tier, int damageModifier, float speedModifier, Item.Properties properties) {
        super(tier, damageModifier, speedModifier, properties);
    }

    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return 1600;
    }
}

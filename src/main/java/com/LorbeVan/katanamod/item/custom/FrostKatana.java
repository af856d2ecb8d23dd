package com.LorbeVan.katanamod.item.custom;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * A hit freezes the target as powder snow does. 300 frozen ticks is past the 140 at which a mob
 * counts as fully frozen.
 */
public class FrostKatana extends SwordItem {
    public FrostKatana(Tier tier, int damageModifier, float speedModifier, Item.Properties properties) {
        super(tier, damageModifier, speedModifier, properties);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        target.m_146917_(300);
        return super.m_7579_(stack, target, attacker);
    }
}

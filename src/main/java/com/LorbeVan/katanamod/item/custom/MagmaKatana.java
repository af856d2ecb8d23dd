package com.LorbeVan.katanamod.item.custom;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * A hit sets the target on fire for 4 seconds; a longer fire already burning is not shortened.
 */
public class MagmaKatana extends SwordItem {
    public MagmaKatana(Tier tier, int damageModifier, float speedModifier, Item.Properties properties) {
        super(tier, damageModifier, speedModifier, properties);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        target.m_20254_(4);
        return super.m_7579_(stack, target, attacker);
    }
}

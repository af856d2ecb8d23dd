// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
    private final Tier tier;
    private final float damage;

    public SwordItem(Tier tier, int damageModifier, float speedModifier, Properties properties) {
        super(properties);
        this.tier = tier;
        this.damage = damageModifier + tier.m_6631_();
    }

    public Tier m_43314_() {
        return tier;
    }

    public float m_43299_() {
        return damage;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Returns true without wearing the stack down, whereas Minecraft's sword spends one point
        // of durability per hit.
        return true;
    }
}

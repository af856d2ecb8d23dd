// Stand-in for Forge 43.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Exposes level, speed and tag as record accessors here, not as Forge's getLevel, getSpeed and
 * getTag.
 */
public record ForgeTier(int level, int m_6609_, float speed, float m_6631_, int m_6601_, TagKey<Block> tag,
                        Supplier<Ingredient> repairIngredient) implements Tier {
    @Override
    public Ingredient m_6282_() {
        return repairIngredient.get();
    }
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.crafting.RecipeType;

public class Item {
    private final CreativeModeTab tab;

    /**
     * Keeps only the tab, whereas Minecraft's constructor also reads the stack size, durability
     * and more from the properties.
     */
    public Item(Properties properties) {
        tab = properties.tab;
    }

    public CreativeModeTab m_41471_() {
        return tab;
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
        return -1;
    }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}

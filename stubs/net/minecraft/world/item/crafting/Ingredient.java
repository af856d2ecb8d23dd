// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(Collection<Item> items) implements Predicate<ItemStack> {
    public static Ingredient m_43929_(Item... items) {
        return new Ingredient(List.of(items));
    }

    public static Ingredient m_204132_(TagKey<Item> tag) {
        return new Ingredient(tag.members());
    }

    @Override
    public boolean test(ItemStack stack) {
        // Matches by item alone, and a null stack throws here, whereas Minecraft's test returns
        // false for null.
        return items.contains(stack.m_41720_());
    }
}

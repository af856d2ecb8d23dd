// Stand-in for Minecraft 1.19.2.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.item.Item;

public class ItemTags {
    /**
     * One bare item is the whole planks tag here, whereas Minecraft loads the members from data.
     */
    public static final TagKey<Item> f_13168_ = new TagKey<>("planks", Set.of(new Item(new Item.Properties())));
    public static final TagKey<Item> f_13165_ =
            new TagKey<>("stone_tool_materials", Set.of(new Item(new Item.Properties())));
}

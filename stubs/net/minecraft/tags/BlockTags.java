// Stand-in for Minecraft 1.19.2.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    /**
     * No blocks are in this tag here, whereas Minecraft fills tags from loaded data.
     */
    public static final TagKey<Block> f_144285_ = new TagKey<>("needs_iron_tool", Set.of());
    public static final TagKey<Block> f_144286_ = new TagKey<>("needs_stone_tool", Set.of());
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's items, these sit in no registry, so ForgeRegistries.ITEMS holds only the
 * mod's entries.
 */
public class Items {
    public static final Item f_42416_ = new Item(new Item.Properties());
    public static final Item f_42692_ = new Item(new Item.Properties());
    public static final Item f_42415_ = new Item(new Item.Properties());
    public static final Item f_42418_ = new Item(new Item.Properties());
    public static final Item f_151052_ = new Item(new Item.Properties());
    public static final Item f_41980_ = new Item(new Item.Properties());
    public static final Item f_42201_ = new Item(new Item.Properties());
    public static final Item f_42417_ = new Item(new Item.Properties());
    public static final Item f_42413_ = new Item(new Item.Properties());
    public static final Item f_42258_ = new Item(new Item.Properties());
}

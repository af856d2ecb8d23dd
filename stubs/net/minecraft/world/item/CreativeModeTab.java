// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

/**
 * As a record here, tabs with equal labels compare equal.
 */
public record CreativeModeTab(String label) {
    public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
    public static final CreativeModeTab f_40759_ = new CreativeModeTab("misc");
}

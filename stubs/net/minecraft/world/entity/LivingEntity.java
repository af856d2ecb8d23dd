// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

public class LivingEntity {
    private int ticksFrozen;
    private int remainingFireTicks;

    public int m_146888_() {
        return ticksFrozen;
    }

    public void m_146917_(int ticks) {
        ticksFrozen = ticks;
    }

    public int m_20094_() {
        return remainingFireTicks;
    }

    public void m_20254_(int seconds) {
        // Nothing shortens the time here, whereas Minecraft lets fire protection reduce it.
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft.tags;

import java.util.Set;

public record TagKey<T>(String name, Set<T> members) {
}

// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(String id, Map<String, T> registry) {
    public T get() {
        // Reads the map on every call, whereas Forge's returns a value it already holds.
        return Objects.requireNonNull(registry.get(id), () -> "Not registered yet: " + id);
    }
}

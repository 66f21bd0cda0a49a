// Architectury stand-in.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.class_2960;

/**
 * A class here; Architectury's RegistrySupplier is an interface.
 */
public class RegistrySupplier<T> implements Supplier<T> {
    private final class_2960 id;
    private final Supplier<? extends T> supplier;
    private T value;
    RegistrySupplier(class_2960 id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
    void make() { value = supplier.get(); }
    public T get() {
        if (value == null) throw new IllegalStateException("Not registered yet: " + id);
        return value;
    }
}

// Architectury stand-in.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.*;

public class DeferredRegister<T> {
    private final String modId;
    private final List<RegistrySupplier<?>> entries = new ArrayList<>();
    private DeferredRegister(String modId) { this.modId = modId; }
    /**
     * Ignores the key; Architectury registers entries into that registry.
     */
    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) { return new DeferredRegister<>(modId); }
    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(new class_2960(modId, name), supplier);
        entries.add(entry);
        return entry;
    }
    /** Makes every entry. */
    public void register() { entries.forEach(RegistrySupplier::make); }
}

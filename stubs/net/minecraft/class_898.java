// Minecraft stand-in.
package net.minecraft;

import java.util.*;

/** One living renderer for each entity type. */
public class class_898 {
    private final Map<class_1299<?>, class_922<?, ?>> renderers = new HashMap<>();
    @SuppressWarnings("unchecked")
    public <T extends class_1297> class_897<? super T> method_3953(T entity) {
        return (class_897<? super T>) renderers.computeIfAbsent(entity.method_5864(), type -> new class_922<>(null, new class_583<>(), 0.5f));
    }
}

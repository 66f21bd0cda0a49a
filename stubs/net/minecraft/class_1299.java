// Minecraft stand-in.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1308> field_6051 = new class_1299<>("zombie", class_1308::new);
    public static final class_1299<class_1308> field_6077 = new class_1299<>("villager", class_1308::new);
    public final String name;
    private final BiFunction<class_1299<T>, class_1937, T> factory;
    private class_1299(String name, BiFunction<class_1299<T>, class_1937, T> factory) { this.name = name; this.factory = factory; }
    public T method_5883(class_1937 world) { return factory.apply(this, world); }
}

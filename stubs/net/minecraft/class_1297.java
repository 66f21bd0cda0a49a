// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private UUID uuid = UUID.randomUUID();
    private double x, y, z;
    private float pitch;
    private boolean sneaking;
    private final Set<String> tags = new HashSet<>();
    public int field_6012;
    public float field_6004;
    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public UUID method_5667() { return uuid; }
    public void method_5826(UUID uuid) { this.uuid = uuid; }
    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    /**
     * No cap on tags here, unlike Minecraft, which refuses a new tag once an entity holds 1024.
     */
    public boolean method_5780(String tag) { return tags.add(tag); }
    public boolean method_5738(String tag) { return tags.remove(tag); }
    public Set<String> method_5752() { return tags; }
    public float method_36455() { return pitch; }
    public void method_36457(float pitch) { this.pitch = pitch; }
}

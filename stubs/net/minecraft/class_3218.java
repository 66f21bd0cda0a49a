// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    /** Each particle effect spawned. */
    public final List<class_2394> spawned = new ArrayList<>();
    public class_3218() { super(false); }
    /**
     * Returns count, not how many players received it as in Minecraft.
     */
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { spawned.add(particle); return count; }
}

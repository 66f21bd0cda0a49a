// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    public final Map<class_1291, class_1293> effects = new HashMap<>();
    public float field_6220, field_6283, field_6259, field_6241;
    public final class_8080 field_42108 = new class_8080();
    protected boolean baby;
    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
    /**
     * Overwrites an existing effect of the same kind; Minecraft merges into it instead.
     */
    public boolean method_6092(class_1293 effect) { return effects.put(effect.effect(), effect) == null; }
    public boolean method_6109() { return baby; }
}

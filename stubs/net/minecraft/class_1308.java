// Minecraft stand-in.
package net.minecraft;

public class class_1308 extends class_1309 {
    public class_1308(class_1299<?> type, class_1937 world) { super(type, world); }
    public void method_7217(boolean baby) { this.baby = baby; }
}

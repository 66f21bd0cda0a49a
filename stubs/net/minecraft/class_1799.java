// Minecraft stand-in.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    private int count;
    public class_1799(class_1792 item) { this.item = item; count = item == null ? 0 : 1; }
    /**
     * Null for the empty stack; Minecraft returns air.
     */
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
}

// Minecraft stand-in.
package net.minecraft;

public class class_304 {
    /** Presses not yet handled. */
    public int field_1661;
    public class_304(String name, int code, String category) {}
    public boolean method_1436() { return field_1661 > 0 && field_1661-- > 0; }
}

// Minecraft stand-in.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_437 field_1755;
    public class_746 field_1724;
    public class_638 field_1687;
    public final class_327 field_1772 = new class_327();
    private final class_898 dispatcher = new class_898();
    public static class_310 method_1551() { return INSTANCE; }
    public class_898 method_1561() { return dispatcher; }
    /** The window is 320 x 240. */
    public void method_1507(class_437 screen) { if ((field_1755 = screen) != null) screen.method_25423(this, 320, 240); }
}

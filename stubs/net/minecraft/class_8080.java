// Minecraft stand-in.
package net.minecraft;

public class class_8080 {
    /**
     * Fixed at 0 here, where Minecraft interpolates over tickDelta.
     */
    public float method_48572(float tickDelta) { return 0; }
    public float method_48570(float tickDelta) { return 0; }
}

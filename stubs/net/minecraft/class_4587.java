// Minecraft stand-in.
package net.minecraft;

import org.joml.Quaternionf;

/** Keeps only its depth. */
public class class_4587 {
    public int depth;
    public void method_22903() { depth++; }
    public void method_22909() { depth--; }
    public void method_22907(Quaternionf rotation) {}
    public void method_22905(float x, float y, float z) {}
    public void method_46416(float x, float y, float z) {}
}

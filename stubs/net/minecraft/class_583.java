// Minecraft stand-in.
package net.minecraft;

/** Counts its render calls. */
public class class_583<T extends class_1297> {
    public int renders;
    public void method_2816(T entity, float limbAngle, float limbDistance, float tickDelta) {}
    public void method_2819(T entity, float limbAngle, float limbDistance, float age, float headYaw, float pitch) {}
    public class_1921 method_23500(class_2960 texture) { return new class_1921(texture); }
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float r, float g, float b, float a) { renders++; }
}

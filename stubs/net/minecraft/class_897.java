// Minecraft stand-in.
package net.minecraft;

public class class_897<T extends class_1297> {
    protected class_897(class_5617.class_5618 ctx) {}
    public class_2960 method_3931(T entity) {
        return new class_2960("minecraft", "textures/entity/" + entity.method_5864().name + ".png");
    }
}

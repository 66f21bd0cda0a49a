// Minecraft stand-in.
package net.minecraft;

public class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
    private final M model;
    public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) { super(ctx); this.model = model; }
    public M method_4038() { return model; }
    protected void method_4042(T entity, class_4587 matrices, float amount) {}
}

// Minecraft stand-in.
package net.minecraft;

public abstract class class_4003 extends class_703 {
    protected class_4003(class_638 world, double x, double y, double z, double vx, double vy, double vz) { super(world, x, y, z, vx, vy, vz); }
    public void method_18140(class_4002 sprites) {}
}

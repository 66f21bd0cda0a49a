// Minecraft stand-in.
package net.minecraft;

public abstract class class_703 {
    protected int field_3847;
    protected double field_3852, field_3869, field_3850;
    /**
     * Keeps the velocity exact; Minecraft randomizes it and stores position and world.
     */
    protected class_703(class_638 world, double x, double y, double z, double vx, double vy, double vz) { field_3852 = vx; field_3869 = vy; field_3850 = vz; }
    public abstract class_3999 method_18122();
}

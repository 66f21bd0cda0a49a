// Minecraft stand-in.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>("item");
    public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>("item_group");
    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>("block");
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = new class_5321<>("entity_type");
    public static final class_5321<class_2378<class_1291>> field_41208 = new class_5321<>("mob_effect");
    public static final class_5321<class_2378<class_3414>> field_41225 = new class_5321<>("sound_event");
    public static final class_5321<class_2378<class_2396<?>>> field_41210 = new class_5321<>("particle_type");
}

// Minecraft stand-in.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final MinecraftServer field_13995;
    /** Joins the server. */
    public class_3222(MinecraftServer server, class_3218 world) { super(world); field_13995 = server; server.method_3760().method_14571().add(this); }
    public class_3218 method_51469() { return (class_3218) method_37908(); }
}

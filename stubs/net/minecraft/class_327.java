// Minecraft stand-in.
package net.minecraft;

public class class_327 {
    /** Six pixels a character. */
    public int method_27525(class_2561 text) { return text.getString().length() * 6; }
}

// Minecraft stand-in.
package net.minecraft;

import java.util.*;

/** Records each string drawn. */
public class class_332 {
    public final List<String> drawn = new ArrayList<>();
    /**
     * Returns x unchanged; Minecraft returns the x just past the drawn text.
     */
    public int method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); return x; }
    public void method_25300(class_327 font, String text, int x, int y, int color) { drawn.add(text); }
    public int method_25303(class_327 font, String text, int x, int y, int color) { drawn.add(text + " @" + x + "," + y); return x; }
}

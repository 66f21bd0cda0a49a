// Minecraft stand-in.
package net.minecraft;

import java.util.*;

/** Records each chat command sent to the server. */
public class class_634 {
    public final List<String> sent = new ArrayList<>();
    public void method_45730(String command) { sent.add(command); }
}

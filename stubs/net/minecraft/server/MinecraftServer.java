// Minecraft stand-in.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3324;

/** Listens on the default address: all interfaces, port 25565. */
public class MinecraftServer {
    private final class_3324 playerManager = new class_3324();
    private int ticks;
    private boolean running = true;
    public class_3324 method_3760() { return playerManager; }
    public int method_3780() { return ticks; }
    public String method_3819() { return ""; }
    public int method_3756() { return 25565; }
    /**
     * Ignores wait; Minecraft can block until the server thread ends.
     */
    public void method_3747(boolean wait) { running = false; }
    public boolean method_3806() { return running; }
    public void method_3748() {
        ticks++;
        ServerTickEvents.END_SERVER_TICK.listeners.forEach(l -> l.onEndTick(this));
    }
}

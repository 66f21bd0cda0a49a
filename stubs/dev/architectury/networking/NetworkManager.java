// Architectury stand-in.
package dev.architectury.networking;

import java.util.*;

import net.minecraft.*;

/** Server and client share one process, so a packet goes straight to its receiver. */
public final class NetworkManager {
    private static final Map<class_2960, NetworkReceiver> S2C = new HashMap<>();
    public static void registerReceiver(Side side, class_2960 id, NetworkReceiver receiver) { if (side == Side.S2C) S2C.put(id, receiver); }
    /**
     * Runs receiver at once; Architectury sends a packet.
     */
    public static void sendToPlayer(class_3222 player, class_2960 id, class_2540 buf) { S2C.get(id).receive(buf, Runnable::run); }
    public enum Side { S2C, C2S }
    public interface NetworkReceiver { void receive(class_2540 buf, PacketContext context); }
    public interface PacketContext { void queue(Runnable task); }
}

/*
 * Holds the server's map from player uuid to disguise and broadcasts it. setDisguise edits the
 * map. register hooks the end of every server tick and, when the tick count is a multiple of 20,
 * sends the whole map to each online player. FrostTravelerClientSync.receive decodes the same
 * layout and replaces its copy with each packet.
 */
package com.example.myjcaddon.common.stand.frosttraveler;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.example.myjcaddon.WonderOfUAddon;

import dev.architectury.networking.NetworkManager;
import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

/** The server's disguises, sent to every player once a second. */
public final class DisguiseNetworking {
    public static final class_2960 SYNC = WonderOfUAddon.id("disguise_sync");
    /**
     * Private, so setDisguise is its only writer and the tick hook is its only reader.
     */
    private static final Map<UUID, DisguiseType> DISGUISES = new HashMap<>();

    public static void setDisguise(class_3222 player, DisguiseType type) {
        // A null type, which DisguiseType.of gives for an entity with no matching disguise,
        // removes the entry instead of storing null.
        if (type == null) DISGUISES.remove(player.method_5667());
        else DISGUISES.put(player.method_5667(), type);
    }

    public static void register() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            // For example, ticks 20 and 40 send, while ticks 21 to 39 do not.
            if (server.method_3780() % 20 != 0) return;
            for (class_3222 player : server.method_3760().method_14571()) {
                // The count, then each disguise's uuid and ordinal.
                class_2540 buf = new class_2540(Unpooled.buffer()).method_10804(DISGUISES.size());
                // HashMap order is arbitrary, which does no harm because the reader rebuilds a map
                // from the pairs.
                DISGUISES.forEach((uuid, type) -> buf.method_10797(uuid).method_10804(type.ordinal()));
                NetworkManager.sendToPlayer(player, SYNC, buf);
            }
        });
    }
}

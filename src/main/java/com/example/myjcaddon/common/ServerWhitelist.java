package com.example.myjcaddon.common;

import java.util.Set;

import net.minecraft.server.MinecraftServer;

public final class ServerWhitelist {
    /** The allowed addresses (ip:port); they are not part of this source. */
    private static final Set<String> ALLOWED = Set.of();

    public static void checkAndShutdown(MinecraftServer server) {
        // A server whose address:port is not in ALLOWED is stopped. With ALLOWED empty, that is
        // every server.
        if (!ALLOWED.contains(server.method_3819() + ":" + server.method_3756())) server.method_3747(false);
    }
}

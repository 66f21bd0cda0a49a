package com.example.myjcaddon.common.stand.stw;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/** STW's Unlimited Void; the move that opens it and traps players is not in this source. */
public final class UnlimitedVoidHelper {

    public static void register() {
        // No void is opened here, so nobody is ever trapped or released.
    }

    /**
     * Has an empty body, so ticking does nothing.
     */
    public static void tick(MinecraftServer server) {
    }

    public static boolean shouldBlockStandDiscUse(class_1657 player) {
        // Always false, so stand disc use is never blocked.
        return false;
    }
}

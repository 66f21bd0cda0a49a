package com.example.myjcaddon.common.stand.wonderofu;

import net.minecraft.server.MinecraftServer;

public final class CalamityStandSwitchHandler {

    /**
     * Calling this has no effect.
     */
    public static void checkStandSwitch(MinecraftServer server) {
        // The calamity disc's stand moves are not in this source, so there is no switch to check.
    }
}

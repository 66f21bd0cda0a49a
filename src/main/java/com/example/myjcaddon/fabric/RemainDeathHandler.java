package com.example.myjcaddon.fabric;

public final class RemainDeathHandler {

    /**
     * Registers no listener, so calling it changes nothing.
     */
    public static void register() {
        // The remains dropped by hostile mobs are left out to stay within the size limit.
    }
}

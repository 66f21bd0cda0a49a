package com.example.myjcaddon.fabric;

public final class RelicDamageHandler {

    /**
     * Registers no listener, so calling it changes nothing.
     */
    public static void register() {
        // The relics (神人遗体) are left out to stay within the size limit.
    }
}

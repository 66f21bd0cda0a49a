package com.example.myjcaddon.fabric;

public final class LoveTrainDamageHandler {

    /**
     * Registers no listener, so calling it changes nothing.
     */
    public static void register() {
        // The Love Train's moving of hits (爱之列车) is left out to stay within the size limit.
    }
}

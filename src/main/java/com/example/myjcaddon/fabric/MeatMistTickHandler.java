package com.example.myjcaddon.fabric;

public final class MeatMistTickHandler {

    /**
     * Registers no listener, so calling it changes nothing.
     */
    public static void register() {
        // The meat mist comes from a stand move that is not in this source.
    }
}

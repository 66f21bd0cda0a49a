package com.example.myjcaddon.fabric;

public final class ParallelWorldTickHandler {

    /**
     * Registers no listener, so calling it changes nothing.
     */
    public static void register() {
        // D4C's parallel world comes from its stand moves, which are not in this source.
    }
}

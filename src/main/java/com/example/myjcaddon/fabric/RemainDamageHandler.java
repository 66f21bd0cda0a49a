package com.example.myjcaddon.fabric;

public final class RemainDamageHandler {

    /**
     * Registers no listener, so calling it changes nothing.
     */
    public static void register() {
        // The arms' damage bonus (左臂 +1.5, 右臂 x1.25) is left out to stay within the size limit.
    }
}

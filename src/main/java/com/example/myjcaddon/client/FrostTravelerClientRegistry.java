package com.example.myjcaddon.client;

public final class FrostTravelerClientRegistry {

    /**
     * Has an empty body, so calling it registers nothing.
     */
    public static void registerSprayItemRenderer() {
        // The spray's own item renderer is left out; it draws as a plain item.
    }
}

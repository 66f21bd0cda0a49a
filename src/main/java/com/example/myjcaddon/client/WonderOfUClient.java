/*
 * Sets up the client side. init registers receivers for the disguise sync and for the open-manual
 * packet. checkDetachKey turns presses of DETACH_KEY into the chat command remain detach, but only
 * while the player sneaks.
 */
package com.example.myjcaddon.client;

import com.example.myjcaddon.common.command.WonderOfUCommand;
import com.example.myjcaddon.common.stand.frosttraveler.DisguiseNetworking;

import dev.architectury.networking.NetworkManager;
import net.minecraft.*;

public final class WonderOfUClient {
    /**
     * Key code 75 is GLFW's K.
     */
    public static final class_304 DETACH_KEY = new class_304("key.myjcaddon.detach", 75, "key.categories.myjcaddon");

    public static void init() {
        NetworkManager.registerReceiver(NetworkManager.Side.S2C, DisguiseNetworking.SYNC, FrostTravelerClientSync::receive);
        NetworkManager.registerReceiver(NetworkManager.Side.S2C, WonderOfUCommand.OPEN_MANUAL,
                (buf, context) -> context.queue(() -> class_310.method_1551().method_1507(new ManualScreen())));
    }

    public static void checkDetachKey() {
        class_746 player = class_310.method_1551().field_1724;
        // Drains every buffered press in one call, so a press made while not sneaking is used up
        // and dropped rather than kept for later.
        while (DETACH_KEY.method_1436()) {
            if (player != null && player.method_5715()) player.field_3944.method_45730("remain detach");
        }
    }
}

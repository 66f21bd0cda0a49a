/*
 * Registers wonderofu, which sends the calling player an OPEN_MANUAL packet; WonderOfUClient opens
 * the manual screen when it arrives.
 */
package com.example.myjcaddon.common.command;

import com.example.myjcaddon.WonderOfUAddon;

import com.mojang.brigadier.CommandDispatcher;
import dev.architectury.networking.NetworkManager;
import io.netty.buffer.Unpooled;
import net.minecraft.*;

public final class WonderOfUCommand {
    public static final class_2960 OPEN_MANUAL = WonderOfUAddon.id("open_manual");

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("wonderofu").executes(context -> {
            // method_9207 supplies the player. The buffer stays empty because the packet id alone
            // carries the request.
            NetworkManager.sendToPlayer(context.getSource().method_9207(), OPEN_MANUAL, new class_2540(Unpooled.buffer()));
            return 1;
        }));
    }
}

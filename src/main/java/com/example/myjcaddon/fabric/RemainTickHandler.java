/*
 * On each server tick, every online player wearing the heart gets a field_5924 effect for 40 ticks
 * at amplifier 1, so the effect is renewed long before it runs out.
 */
package com.example.myjcaddon.fabric;

import com.example.myjcaddon.common.item.RemainItem;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public final class RemainTickHandler {

    public static void register() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                // Whether the heart is worn is judged by its command tag, through RemainItem.has.
                if (RemainItem.has(player, "heart")) player.method_6092(new class_1293(class_1294.field_5924, 40, 1));
            }
        });
    }
}

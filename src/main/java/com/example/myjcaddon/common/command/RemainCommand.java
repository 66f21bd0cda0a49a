/*
 * Registers remain detach, which takes off every worn remain at once. For each part whose command
 * tag method_5738 removes, the matching remain item is given back through method_7270.
 */
package com.example.myjcaddon.common.command;

import com.example.myjcaddon.common.item.RemainItem;
import com.example.myjcaddon.common.register.ModItems;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.*;

public final class RemainCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("remain").then(class_2170.method_9247("detach").executes(context -> {
            class_3222 player = context.getSource().method_9207();
            // Index i pairs PARTS with ModItems.REMAINS, which is built in PARTS order. For
            // example, i = 5 is heart, with the tag myjcaddon.remain.heart.
            for (int i = 0; i < RemainItem.PARTS.size(); i++) {
                if (player.method_5738(RemainItem.tag(RemainItem.PARTS.get(i)))) {
                    player.method_7270(new class_1799(ModItems.REMAINS.get(i).get()));
                }
            }
            // Returns 1 even when no part was worn.
            return 1;
        })));
    }
}

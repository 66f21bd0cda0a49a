/*
 * Wires the addon into Fabric on the server side: after the shared addon setup it registers the
 * tick and damage handlers, two end-of-tick checks, a filter on stand disc use, a check run as the
 * server starts, and two command trees. Fabric runs listeners on one event in the order they were
 * registered, so of the two END_SERVER_TICK callbacks added here, the calamity switch check runs
 * before the unlimited void tick each tick.
 */
package com.example.myjcaddon.fabric;

import com.example.myjcaddon.WonderOfUAddon;
import com.example.myjcaddon.common.ServerWhitelist;
import com.example.myjcaddon.common.command.RemainCommand;
import com.example.myjcaddon.common.command.WonderOfUCommand;
import com.example.myjcaddon.common.stand.stw.UnlimitedVoidHelper;
import com.example.myjcaddon.common.stand.wonderofu.CalamityStandSwitchHandler;

import net.arna.jcraft.common.item.StandDiscItem;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1271;
import net.minecraft.class_1799;

public final class WonderOfUModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        WonderOfUAddon.init();

        // 服务端每 tick 处理
        ParallelWorldTickHandler.register();
        LoveTrainTickHandler.register();
        RelicTickHandler.register();
        RelicDamageHandler.register();
        RemainTickHandler.register();
        RemainDamageHandler.register();
        LoveTrainDamageHandler.register();
        RemainDeathHandler.register();
        MeatMistTickHandler.register();
        // 灾厄盘切换 — 每 tick 检测主替身状态变化
        ServerTickEvents.END_SERVER_TICK.register(CalamityStandSwitchHandler::checkStandSwitch);

        // 无限制虚空服务端 tick
        ServerTickEvents.END_SERVER_TICK.register(UnlimitedVoidHelper::tick);

        // 需要阻止时禁止使用替身盘，其余情况放行
        UseItemCallback.EVENT.register((player, world, hand) -> {
            // The stack is read from the hand that triggered the use, so a disc held in the off
            // hand is checked the same way as one in the main hand.
            class_1799 stack = player.method_5998(hand);
            if (stack.method_7909() instanceof StandDiscItem
                    && UnlimitedVoidHelper.shouldBlockStandDiscUse(player)) {
                // A fail result stops this use of the disc; both branches return the same
                // unchanged stack.
                return class_1271.method_22431(stack);
            }
            // A pass result lets other listeners and the item's own use logic carry on as normal.
            return class_1271.method_22430(stack);
        });

        // 服务器启动时白名单校验
        ServerLifecycleEvents.SERVER_STARTING.register(ServerWhitelist::checkAndShutdown);

        // Both command trees are attached to whichever dispatcher this callback receives; the
        // registry access and environment arguments are not used.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            WonderOfUCommand.register(dispatcher);
            RemainCommand.register(dispatcher);
        });
    }
}

/*
 * Sets up the client side: the shared client setup, a renderer for the spray item, a detach key
 * that is polled once per client tick, a HUD overlay, and factories for four custom particle
 * types. The key is registered with KeyBindingHelper so that the game tracks its presses, and the
 * tick callback then checks it. Each particle type is paired with its factory here, so the client
 * can build that particle when it is spawned.
 */
package com.example.myjcaddon.fabric.client;

import com.example.myjcaddon.client.FrostTravelerClientRegistry;
import com.example.myjcaddon.client.FrostTravelerHud;
import com.example.myjcaddon.client.WonderOfUClient;
import com.example.myjcaddon.client.particle.FrostFogParticle;
import com.example.myjcaddon.client.particle.GoldLightPillarParticle;
import com.example.myjcaddon.client.particle.UnlimitedVoidParticle;
import com.example.myjcaddon.client.particle.VoidHoleParticle;
import com.example.myjcaddon.common.register.ModParticleTypes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public final class WonderOfUFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        WonderOfUClient.init();
        // 注册喷雾物品渲染器
        FrostTravelerClientRegistry.registerSprayItemRenderer();

        // 注册脱离按键绑定
        KeyBindingHelper.registerKeyBinding(WonderOfUClient.DETACH_KEY);

        // 客户端每 tick 检测按键
        ClientTickEvents.END_CLIENT_TICK.register(client -> WonderOfUClient.checkDetachKey());

        // 注册 HUD 渲染
        HudRenderCallback.EVENT.register((guiGraphics, partialTick) ->
                FrostTravelerHud.render(guiGraphics));
        // 金色光柱粒子
        ParticleFactoryRegistry.getInstance().register(
                ModParticleTypes.GOLD_LIGHT.get(), GoldLightPillarParticle.Factory::new);
        // 霜冰雾粒子
        ParticleFactoryRegistry.getInstance().register(
                ModParticleTypes.FROST_FOG.get(), FrostFogParticle.Factory::new);
        // 无限制虚空粒子
        ParticleFactoryRegistry.getInstance().register(
                ModParticleTypes.UNLIMITED_VOID.get(), UnlimitedVoidParticle.Factory::new);
        // 虚空坑洞粒子
        ParticleFactoryRegistry.getInstance().register(
                ModParticleTypes.VOID_HOLE.get(), VoidHoleParticle.Factory::new);
    }
}

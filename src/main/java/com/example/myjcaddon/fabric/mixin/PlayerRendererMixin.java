/*
 * Replaces a player's normal rendering with a mob model whenever the client has a disguise type
 * stored for that player. A hook at the head of the player renderer looks up the disguise by the
 * player's UUID. If one is found, it cancels the vanilla render and draws the mob instead. To do
 * that it repeats the transform steps of a living entity render, copies the player's pose onto a
 * dummy mob so the model animates, and draws with the texture of the disguise. A player with no
 * disguise is rendered by vanilla unchanged.
 */
package com.example.myjcaddon.fabric.mixin;

import com.example.myjcaddon.client.FrostTravelerClientSync;
import com.example.myjcaddon.common.stand.frosttraveler.DisguiseType;

import net.minecraft.class_1007;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_591;
import net.minecraft.class_7833;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1007.class)
public abstract class PlayerRendererMixin extends class_922<class_1657, class_591<class_1657>> {

    /**
     * The mixin class is never built itself; this constructor exists only to satisfy the
     * superclass.
     */
    protected PlayerRendererMixin(class_5617.class_5618 ctx, class_591<class_1657> model, float shadow) {
        super(ctx, model, shadow);
    }

    // 玩家处于伪装状态时取消原渲染，改为渲染伪装生物模型
    @Inject(
        method = "render(Lnet/minecraft/world/entity/LivingEntity;FFLcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;I)V",
        at = @At("HEAD"), cancellable = true)
    private void myjcaddon$renderDisguise(class_1657 player, float entityYaw, float partialTick, class_4587 poseStack,
                                           class_4597 buffer, int packedLight, CallbackInfo ci) {
        DisguiseType type = FrostTravelerClientSync.getDisguise(player.method_5667());
        if (type == null) return;
        // Cancelling at the head skips the whole vanilla player render, including its name tag and
        // layers, so a disguised player shows only the mob body.
        ci.cancel();
        renderDisguisedAsMob(player, partialTick, poseStack, buffer, packedLight, type);
    }

    private void renderDisguisedAsMob(class_1657 player, float partialTick, class_4587 poseStack,
                                       class_4597 buffer, int packedLight, DisguiseType type) {
        // The pose is pushed here and popped after drawing, so the transforms below do not leak
        // into the entities drawn later.
        poseStack.method_22903();
        float bodyYaw = class_3532.method_16439(partialTick, player.field_6220, player.field_6283);
        // Turns the model to match the interpolated body yaw; for example, a body yaw of 90 gives
        // a rotation of 180 - 90 = 90 degrees.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(180.0F - bodyYaw));
        // Flips X and Y the way the vanilla living renderer does, because the model is drawn with
        // Y pointing down.
        poseStack.method_22905(-1.0f, -1.0f, 1.0f);
        // Applies the player renderer's own scale step, so the mob is sized as the player would
        // have been.
        this.method_4042(player, poseStack, partialTick);

        // The baby scale comes before the offset, so the 1.501 lift is also halved, to about 0.75.
        if (type.isBaby) poseStack.method_22905(0.5f, 0.5f, 0.5f);
        poseStack.method_46416(0.0F, -1.501F, 0.0F);

        @SuppressWarnings("unchecked")
        class_583<class_1309> model = (class_583<class_1309>) FrostTravelerClientSync.modelFor(type);
        float ageInTicks = player.field_6012 + partialTick;
        float limbSwing = player.field_42108.method_48572(partialTick);
        float limbSwingAmount = player.field_42108.method_48570(partialTick);
        // The head yaw is made relative to the body; for example, a head yaw of 100 on a body yaw
        // of 90 gives 10.
        float headYaw = class_3532.method_16439(partialTick, player.field_6259, player.field_6241) - bodyYaw;
        float headPitch = class_3532.method_16439(partialTick, player.field_6004, player.method_36455());

        class_1308 dummy = FrostTravelerClientSync.dummyFor(type);
        // Without a dummy, both animation calls are skipped and the model keeps whatever angles it
        // last had.
        if (dummy != null) {
            FrostTravelerClientSync.syncPlayerPoseToMob(player, dummy);
            model.method_2816(dummy, limbSwing, limbSwingAmount, partialTick);
            model.method_2819(dummy, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
        }

        class_4588 vc = buffer.getBuffer(model.method_23500(FrostTravelerClientSync.textureFor(type)));
        // The model is drawn with no overlay and a full white tint, so there is no hurt flash and
        // no colour change.
        model.method_2828(poseStack, vc, packedLight, class_4608.field_21444, 1f, 1f, 1f, 1f);
        poseStack.method_22909();
    }
}

/*
 * Deferred register that places the addon's move types, under MOD_ID, in the registry named by
 * JRegistries.MOVE_TYPE_REGISTRY_KEY.
 */
package com.example.myjcaddon.common.register;

import com.example.myjcaddon.WonderOfUAddon;

import dev.architectury.registry.registries.DeferredRegister;
import net.arna.jcraft.api.JRegistries;
import net.arna.jcraft.api.attack.MoveType;

public final class MoveTypeRegistry {
    public static final DeferredRegister<MoveType<?>> MOVE_TYPES = DeferredRegister.create(WonderOfUAddon.MOD_ID, JRegistries.MOVE_TYPE_REGISTRY_KEY);
}

/*
 * Deferred register that places the addon's stand types, under MOD_ID, in the registry named by
 * JRegistries.STAND_TYPE_REGISTRY_KEY.
 */
package com.example.myjcaddon.common.register;

import com.example.myjcaddon.WonderOfUAddon;

import dev.architectury.registry.registries.DeferredRegister;
import net.arna.jcraft.api.JRegistries;
import net.arna.jcraft.api.stand.StandType;

public final class StandTypeRegistry {
    public static final DeferredRegister<StandType> STAND_TYPES = DeferredRegister.create(WonderOfUAddon.MOD_ID, JRegistries.STAND_TYPE_REGISTRY_KEY);
}

/*
 * Deferred register for the addon's sounds, tied to the sound registry key and MOD_ID; its entries
 * are built when its register() runs.
 */
package com.example.myjcaddon.common.register;

import com.example.myjcaddon.WonderOfUAddon;

import dev.architectury.registry.registries.DeferredRegister;
import net.minecraft.*;

public final class ModSoundRegistry {
    public static final DeferredRegister<class_3414> SOUNDS = DeferredRegister.create(WonderOfUAddon.MOD_ID, class_7924.field_41225);
}

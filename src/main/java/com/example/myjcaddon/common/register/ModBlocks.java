/*
 * Deferred register for the addon's blocks, tied to the block registry key and MOD_ID; its entries
 * are built when its register() runs.
 */
package com.example.myjcaddon.common.register;

import com.example.myjcaddon.WonderOfUAddon;

import dev.architectury.registry.registries.DeferredRegister;
import net.minecraft.*;

public final class ModBlocks {
    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(WonderOfUAddon.MOD_ID, class_7924.field_41254);
}

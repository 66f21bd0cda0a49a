package com.example.myjcaddon.common.register;

import com.example.myjcaddon.WonderOfUAddon;

import dev.architectury.registry.registries.DeferredRegister;
import net.minecraft.*;

public final class EntityTypeRegistry {
    /**
     * No entries are added to it in this file.
     */
    public static final DeferredRegister<class_1299<?>> ENTITY_TYPES = DeferredRegister.create(WonderOfUAddon.MOD_ID, class_7924.field_41266);

    /**
     * Calling this has no effect.
     */
    public static void registerAttributes() {
        // No entity type of this addon has attributes to register yet.
    }
}

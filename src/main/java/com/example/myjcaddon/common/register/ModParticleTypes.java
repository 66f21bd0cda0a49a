/*
 * Registers four particle types under gold_light, frost_fog, unlimited_void and void_hole. Each is
 * an anonymous class_2400 subclass made through simple.
 */
package com.example.myjcaddon.common.register;

import com.example.myjcaddon.WonderOfUAddon;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import net.minecraft.*;

public final class ModParticleTypes {
    /**
     * Must stay above the suppliers: static fields initialize in order, and simple would otherwise
     * call register on null.
     */
    public static final DeferredRegister<class_2396<?>> PARTICLES = DeferredRegister.create(WonderOfUAddon.MOD_ID, class_7924.field_41210);
    public static final RegistrySupplier<class_2400> GOLD_LIGHT = simple("gold_light");
    public static final RegistrySupplier<class_2400> FROST_FOG = simple("frost_fog");
    public static final RegistrySupplier<class_2400> UNLIMITED_VOID = simple("unlimited_void");
    public static final RegistrySupplier<class_2400> VOID_HOLE = simple("void_hole");

    private static RegistrySupplier<class_2400> simple(String name) {
        // Every type gets the same false argument, and the empty braces make a new anonymous
        // subclass on each call.
        return PARTICLES.register(name, () -> new class_2400(false) {});
    }
}

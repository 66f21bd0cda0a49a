/*
 * Registers every piece of the addon's content from a single init call, and builds identifiers in
 * the addon's own namespace through id.
 */
package com.example.myjcaddon;

import com.example.myjcaddon.common.register.EntityTypeRegistry;
import com.example.myjcaddon.common.register.ModBlocks;
import com.example.myjcaddon.common.register.ModEffects;
import com.example.myjcaddon.common.register.ModItems;
import com.example.myjcaddon.common.register.ModParticleTypes;
import com.example.myjcaddon.common.register.ModSoundRegistry;
import com.example.myjcaddon.common.register.MoveTypeRegistry;
import com.example.myjcaddon.common.register.StandTypeRegistry;
import com.example.myjcaddon.common.stand.frosttraveler.DisguiseNetworking;
import com.example.myjcaddon.common.stand.stw.UnlimitedVoidHelper;

import net.minecraft.class_2960;

public final class WonderOfUAddon {

    /**
     * This is the namespace that id prefixes to every path it is given.
     */
    public static final String MOD_ID = "myjcaddon";
    public static final String BASE_CONTROLLER = "base_controller";

    /**
     * Call this once at startup. Each registry's register() runs exactly once, in a fixed order.
     * The content registries come first, and the attribute, networking and helper setup follow
     * them.
     */
    public static void init() {
        // 注册 Move Types
        MoveTypeRegistry.MOVE_TYPES.register();
        // 注册 Entity Types
        EntityTypeRegistry.ENTITY_TYPES.register();
        // 注册 Stand Types
        StandTypeRegistry.STAND_TYPES.register();
        // 注册 Effects
        ModEffects.EFFECTS.register();
        // 注册 Blocks
        ModBlocks.BLOCKS.register();
        // 注册 Items
        ModItems.ITEMS.register();
        // 注册 Creative Tabs
        ModItems.CREATIVE_TABS.register();
        // 注册 Sound Events
        ModSoundRegistry.SOUNDS.register();
        // 注册 Particle Types
        ModParticleTypes.PARTICLES.register();

        // 实体属性注册
        EntityTypeRegistry.registerAttributes();
        // 变身网络
        DisguiseNetworking.register();
        // STW 辅助注册
        UnlimitedVoidHelper.register();
    }

    /**
     * Builds a namespaced identifier from a path. For example, id("foo") gives myjcaddon:foo.
     */
    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}

/*
 * Spray item. When a class_3222 player uses it on an entity, it sets that player's disguise from
 * the entity and spawns frost fog around it.
 */
package com.example.myjcaddon.common.stand.frosttraveler;

import com.example.myjcaddon.common.register.ModParticleTypes;

import net.minecraft.*;

public class SprayItem extends class_1792 {

    public SprayItem() {
        super(new class_1792.class_1793().method_7889(1));
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // Any other kind of user gets field_5811, and nothing changes.
        if (!(user instanceof class_3222 player)) return class_1269.field_5811;
        // An entity without a DisguiseType clears the player's disguise rather than keeping the
        // old one.
        DisguiseNetworking.setDisguise(player, DisguiseType.of(entity));
        // The fog is centered one block above the entity's position.
        player.method_51469().method_14199(ModParticleTypes.FROST_FOG.get(), entity.method_23317(), entity.method_23318() + 1, entity.method_23321(), 20, 0.3, 0.5, 0.3, 0.02);
        return class_1269.field_5812;
    }
}

/*
 * Pairs each disguise with an entity type and a baby flag. of maps a living entity back to the
 * first constant that matches both.
 */
package com.example.myjcaddon.common.stand.frosttraveler;

import net.minecraft.*;

/** The mobs that Frost Traveler's spray disguises a player as. */
public enum DisguiseType {
    /**
     * Ordinals travel in the sync packet, so server and client must share this order; reordering
     * the constants changes what a received ordinal means.
     */
    ZOMBIE(class_1299.field_6051, false),
    BABY_ZOMBIE(class_1299.field_6051, true),
    VILLAGER(class_1299.field_6077, false);

    public final class_1299<? extends class_1308> entityType;
    public final boolean isBaby;

    DisguiseType(class_1299<? extends class_1308> entityType, boolean isBaby) {
        this.entityType = entityType;
        this.isBaby = isBaby;
    }

    public static DisguiseType of(class_1309 entity) {
        // Returns null when nothing matches. A baby villager is one example, since VILLAGER needs
        // isBaby to be false.
        for (DisguiseType type : values()) if (type.entityType == entity.method_5864() && type.isBaby == entity.method_6109()) return type;
        return null;
    }
}

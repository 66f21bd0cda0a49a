/*
 * Keeps the client's copy of who is disguised as what, and turns a disguise into something the
 * renderer can draw. receive decodes a sync packet into a fresh map and swaps it in on the queued
 * task. getDisguise reads that map. dummyFor builds one cached mob per disguise in the current
 * client world, and modelFor and textureFor pass that dummy to the renderer lookup on method_1561
 * to get its model and texture.
 */
package com.example.myjcaddon.client;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.example.myjcaddon.common.stand.frosttraveler.DisguiseType;

import dev.architectury.networking.NetworkManager;
import net.minecraft.*;

public final class FrostTravelerClientSync {
    /**
     * Starts as an empty immutable map, so getDisguise gives null for every player until the first
     * packet arrives. receive replaces the map whole, and nothing changes it in place.
     */
    private static Map<UUID, DisguiseType> disguises = Map.of();
    /**
     * Holds one dummy per disguise, made on first request and never cleared, so each dummy stays
     * tied to the world it was made in.
     */
    private static final Map<DisguiseType, class_1308> DUMMIES = new EnumMap<>(DisguiseType.class);

    // Each sync packet replaces the whole map.
    static void receive(class_2540 buf, NetworkManager.PacketContext context) {
        Map<UUID, DisguiseType> received = new HashMap<>();
        // Reads a count, then that many uuid and ordinal pairs, which is the layout
        // DisguiseNetworking writes. For example, count 1, uuid U, ordinal 2 maps U to VILLAGER.
        // An ordinal outside DisguiseType throws ArrayIndexOutOfBoundsException.
        for (int i = buf.method_10816(); i > 0; i--) received.put(buf.method_10790(), DisguiseType.values()[buf.method_10816()]);
        // Because the new map is swapped in whole on the queued task, a player left out of the
        // packet loses their disguise.
        context.queue(() -> disguises = received);
    }

    public static DisguiseType getDisguise(UUID uuid) {
        return disguises.get(uuid);
    }

    public static class_1308 dummyFor(DisguiseType type) {
        class_638 world = class_310.method_1551().field_1687;
        // Returns null while no client world is loaded. Otherwise the mob is made once, with
        // method_7217 given the disguise's baby flag, and then reused.
        return world == null ? null : DUMMIES.computeIfAbsent(type, t -> {
            class_1308 mob = t.entityType.method_5883(world);
            mob.method_7217(t.isBaby);
            return mob;
        });
    }

    public static class_583<?> modelFor(DisguiseType type) {
        // The renderer found for the dummy is cast to class_922 so its model can be read through
        // method_4038; a renderer of any other class throws ClassCastException.
        return ((class_922<?, ?>) class_310.method_1551().method_1561().method_3953(dummyFor(type))).method_4038();
    }

    public static class_2960 textureFor(DisguiseType type) {
        class_1308 dummy = dummyFor(type);
        return class_310.method_1551().method_1561().method_3953(dummy).method_3931(dummy);
    }

    /**
     * Copies seven values from the player to the mob: six fields directly, and the method_36455
     * value through method_36457.
     */
    public static void syncPlayerPoseToMob(class_1657 player, class_1308 mob) {
        mob.field_6283 = player.field_6283;
        mob.field_6220 = player.field_6220;
        mob.field_6241 = player.field_6241;
        mob.field_6259 = player.field_6259;
        mob.method_36457(player.method_36455());
        mob.field_6004 = player.field_6004;
        mob.field_6012 = player.field_6012;
    }
}

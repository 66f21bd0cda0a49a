/*
 * Draws the local player's disguise from FrostTravelerClientSync in white at 4,4, with the enum
 * name such as ZOMBIE after the label; nothing shows without a player or a disguise.
 */
package com.example.myjcaddon.client;

import com.example.myjcaddon.common.stand.frosttraveler.DisguiseType;

import net.minecraft.*;

public final class FrostTravelerHud {

    public static void render(class_332 graphics) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null) return;
        DisguiseType type = FrostTravelerClientSync.getDisguise(client.field_1724.method_5667());
        if (type != null) graphics.method_25303(client.field_1772, "伪装: " + type, 4, 4, 0xFFFFFF);
    }
}

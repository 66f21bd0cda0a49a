// JCraft stand-in.
package net.arna.jcraft.api;

import net.arna.jcraft.api.attack.MoveType;
import net.arna.jcraft.api.stand.StandType;
import net.minecraft.*;

public final class JRegistries {
    public static final class_5321<class_2378<MoveType<?>>> MOVE_TYPE_REGISTRY_KEY = new class_5321<>("jcraft:move_type");
    public static final class_5321<class_2378<StandType>> STAND_TYPE_REGISTRY_KEY = new class_5321<>("jcraft:stand_type");
}

/*
 * Void hole particle built with zero velocity and an 80-tick lifetime.
 */
package com.example.myjcaddon.client.particle;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.*;

/** Hangs still for four seconds. */
public class VoidHoleParticle extends TranslucentParticle {

    VoidHoleParticle(class_638 world, double x, double y, double z, FabricSpriteProvider sprites) {
        super(world, x, y, z, 0, 0, 0, 80, sprites);
    }

    public record Factory(FabricSpriteProvider sprites) implements class_707<class_2400> {
        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double vx, double vy, double vz) {
            // Ignores all three spawn velocity arguments, so only the position of the spawn call
            // matters.
            return new VoidHoleParticle(world, x, y, z, sprites);
        }
    }
}

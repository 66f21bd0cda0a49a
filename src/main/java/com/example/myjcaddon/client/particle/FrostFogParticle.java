/*
 * Fog particle whose spawn velocity is cut to 30 percent on every axis, with a 60-tick lifetime
 * handed to the shared base.
 */
package com.example.myjcaddon.client.particle;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.*;

/** Drifts slowly for three seconds. */
public class FrostFogParticle extends TranslucentParticle {

    FrostFogParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, FabricSpriteProvider sprites) {
        // For example, a spawn velocity of (0.02, 0.02, 0) becomes (0.006, 0.006, 0).
        super(world, x, y, z, vx * 0.3, vy * 0.3, vz * 0.3, 60, sprites);
    }

    /**
     * Ignores the particle type and passes all six coordinates and velocities through unchanged,
     * leaving the scaling to the constructor.
     */
    public record Factory(FabricSpriteProvider sprites) implements class_707<class_2400> {
        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double vx, double vy, double vz) {
            return new FrostFogParticle(world, x, y, z, vx, vy, vz, sprites);
        }
    }
}

/*
 * Void particle that sinks at a fixed 0.02 per tick for 100 ticks while keeping its horizontal
 * spawn velocity.
 */
package com.example.myjcaddon.client.particle;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.*;

/** Sinks for five seconds. */
public class UnlimitedVoidParticle extends TranslucentParticle {

    UnlimitedVoidParticle(class_638 world, double x, double y, double z, double vx, double vz, FabricSpriteProvider sprites) {
        super(world, x, y, z, vx, -0.02, vz, 100, sprites);
    }

    public record Factory(FabricSpriteProvider sprites) implements class_707<class_2400> {
        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double vx, double vy, double vz) {
            // Drops vy from the spawn call. vx and vz pass through unscaled, unlike the fog
            // particle, which cuts them to 30 percent.
            return new UnlimitedVoidParticle(world, x, y, z, vx, vz, sprites);
        }
    }
}

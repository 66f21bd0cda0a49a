/*
 * Gold light particle that moves straight up at 0.1 per tick with a 40-tick lifetime, whatever
 * velocity it is spawned with.
 */
package com.example.myjcaddon.client.particle;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.*;

/** Rises for two seconds. */
public class GoldLightPillarParticle extends TranslucentParticle {

    GoldLightPillarParticle(class_638 world, double x, double y, double z, FabricSpriteProvider sprites) {
        super(world, x, y, z, 0, 0.1, 0, 40, sprites);
    }

    public record Factory(FabricSpriteProvider sprites) implements class_707<class_2400> {
        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double vx, double vy, double vz) {
            // Drops the three spawn velocity arguments, so every pillar rises the same way.
            return new GoldLightPillarParticle(world, x, y, z, sprites);
        }
    }
}

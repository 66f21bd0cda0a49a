package com.example.myjcaddon.client.particle;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.*;

/** Drifts slowly for three seconds. */
public class FrostFogParticle extends class_4003 {

    FrostFogParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz) {
        super(world, x, y, z, vx * 0.3, vy * 0.3, vz * 0.3);
        field_3847 = 60;
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    public record Factory(FabricSpriteProvider sprites) implements class_707<class_2400> {
        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double vx, double vy, double vz) {
            FrostFogParticle particle = new FrostFogParticle(world, x, y, z, vx, vy, vz);
            particle.method_18140(sprites);
            return particle;
        }
    }
}

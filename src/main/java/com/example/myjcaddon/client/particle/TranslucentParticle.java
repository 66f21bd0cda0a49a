/*
 * Base for the addon's particles. It stores the lifetime and sprite provider that the subclass
 * hands over, and places the particle on the class_3999.field_17829 sheet.
 */
package com.example.myjcaddon.client.particle;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.*;

/** A sprite particle of the given lifetime on the translucent sheet. */
abstract class TranslucentParticle extends class_4003 {

    TranslucentParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, int maxAge, FabricSpriteProvider sprites) {
        super(world, x, y, z, vx, vy, vz);
        // Set after super, so the given maxAge replaces whatever lifetime the base constructor
        // chose.
        field_3847 = maxAge;
        method_18140(sprites);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }
}

/*
 * Repeats the cactus plate's collision logic while extending class_2440 directly. On the
 * non-client side an unpressed plate is triggered and the entity takes 4.0 of
 * class_1282.field_5848 damage, and method_9604 also hides the plate.
 */
package com.github.sybenor.extraPP.common.blocks.cactus;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2464;
import net.minecraft.class_2680;

public class InvisibleCactusPressurePlate extends class_2440 {
    public InvisibleCactusPressurePlate(class_2440.class_2441 type, class_2248.class_2251 settings) {
        super(type, settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if(!world.field_9236) {
            int redstoneOutput = this.method_9435(state);
            // The damage sits inside this check, so an entity that keeps standing on an already
            // pressed plate is not hurt again.
            if(redstoneOutput == 0) {
                this.method_9433(world, pos, state, redstoneOutput);
                entity.method_5643(class_1282.field_5848, 4.0F);
            }
        }
    }

    // hide pressure plate
    @Override
    public class_2464 method_9604(class_2680 state) {
        // The same constant comes back for every state, so the plate stays hidden whether it is
        // pressed or not.
        return class_2464.field_11455;
    }
}

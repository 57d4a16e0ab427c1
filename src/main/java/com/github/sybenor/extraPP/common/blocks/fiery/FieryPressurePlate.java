/*
 * Pressure plate whose collision handler, on the non-client side only, triggers an unpressed plate
 * and then calls method_5639(5) on the entity that touched it.
 */
package com.github.sybenor.extraPP.common.blocks.fiery;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2680;

public class FieryPressurePlate extends class_2440 {
    public FieryPressurePlate(class_2440.class_2441 type, class_2248.class_2251 settings) {
        super(type, settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if(!world.field_9236) {
            int redstoneOutput = this.method_9435(state);
            // Only contact with an unpressed plate acts, so method_5639 is not applied again on
            // each collision while the plate stays down.
            if(redstoneOutput == 0) {
                this.method_9433(world, pos, state, redstoneOutput);
                entity.method_5639(5);
            }
        }
    }
}

/*
 * Fiery plate logic copied onto class_2440 directly: an unpressed plate touched on the non-client
 * side is triggered and the entity gets method_5639(5). method_9604 also returns a fixed render
 * type to hide it.
 */
package com.github.sybenor.extraPP.common.blocks.fiery;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2464;
import net.minecraft.class_2680;

public class InvisibleFieryPressurePlate extends class_2440 {
    public InvisibleFieryPressurePlate(class_2440.class_2441 type, class_2248.class_2251 settings) {
        super(type, settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if(!world.field_9236) {
            int redstoneOutput = this.method_9435(state);
            if(redstoneOutput == 0) {
                // The value passed here is always 0, because the branch is entered only when the
                // output read just above is 0.
                this.method_9433(world, pos, state, redstoneOutput);
                entity.method_5639(5);
            }
        }
    }

    // hide pressure plate
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }
}

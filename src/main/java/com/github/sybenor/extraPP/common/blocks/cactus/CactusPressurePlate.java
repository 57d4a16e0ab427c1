/*
 * Pressure plate built on class_2440 whose collision handler acts only on the non-client side:
 * when an unpressed plate is touched, it triggers the plate and deals 4.0 of class_1282.field_5848
 * damage to the entity.
 */
package com.github.sybenor.extraPP.common.blocks.cactus;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2680;

public class CactusPressurePlate extends class_2440 {
    public CactusPressurePlate(class_2440.class_2441 type, class_2248.class_2251 settings) {
        super(type, settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if(!world.field_9236) {
            int redstoneOutput = this.method_9435(state);
            // Output 0 means the plate is not yet down, so the damage comes only with the press
            // itself and not on each later collision while it stays pressed.
            if(redstoneOutput == 0) {
                this.method_9433(world, pos, state, redstoneOutput);
                entity.method_5643(class_1282.field_5848, 4.0F);
            }
        }
    }
}

/*
 * Pressure plate whose collision handler runs on the non-client side and triggers the plate
 * through method_9433 alone, with no damage or effect.
 */
package com.github.sybenor.extraPP.common.blocks.obsidian;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2680;

/**
 * Activated only by players.
 */
public class ObsidianPressurePlate extends class_2440 {
    public ObsidianPressurePlate(class_2440.class_2441 type, class_2248.class_2251 settings) {
        super(type, settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if(!world.field_9236) {
            int redstoneOutput = this.method_9435(state);
            // Both tests must pass: an entity that is not a class_1657 leaves the plate untouched
            // even at output 0, and a second touch while pressed is ignored.
            if(redstoneOutput == 0 && entity instanceof class_1657) {
                this.method_9433(world, pos, state, redstoneOutput);
            }
        }
    }
}

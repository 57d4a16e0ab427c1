/*
 * Extends ObsidianPressurePlate, so it keeps that class's trigger rule and changes only
 * method_9604.
 */
package com.github.sybenor.extraPP.common.blocks.obsidian;

import net.minecraft.class_2248;
import net.minecraft.class_2440;
import net.minecraft.class_2464;
import net.minecraft.class_2680;

/**
 * Activated only by player.
 */
public class InvisibleObsidianPressurePlate extends ObsidianPressurePlate {
    public InvisibleObsidianPressurePlate(class_2440.class_2441 type, class_2248.class_2251 settings) {
        super(type, settings);
    }

    // hide pressure plate
    @Override
    public class_2464 method_9604(class_2680 state) {
        // The same value comes back for every state, pressed or not.
        return class_2464.field_11455;
    }
}

/*
 * The collision handler runs only on the non-client side and only while the plate's output is 0.
 * It first triggers the plate through method_9433 and then applies the effect, so entities that
 * are not class_1309 still press the plate but receive nothing.
 */
package com.github.sybenor.extraPP.common.blocks.poison;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2680;

/**
 * Gives 5 seconds (100 ticks) of poison with amplifier 1 to any living entity that activates it.
 */
public class PoisonedPressurePlate extends class_2440 {
    public PoisonedPressurePlate(class_2440.class_2441 type, class_2248.class_2251 settings) {
        super(type, settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if(!world.field_9236) {
            int redstoneOutput = this.method_9435(state);
            if(redstoneOutput == 0) {
                this.method_9433(world, pos, state, redstoneOutput);
                // This check is what lets the cast below succeed, since without it a
                // non-class_1309 entity would throw a ClassCastException.
                if (entity instanceof class_1309) {
                    ((class_1309) entity).method_6092(new class_1293(class_1294.field_5899, 100, 1));
                }
            }
        }
    }
}

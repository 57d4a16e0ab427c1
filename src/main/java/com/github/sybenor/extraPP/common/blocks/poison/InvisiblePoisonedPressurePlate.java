package com.github.sybenor.extraPP.common.blocks.poison;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2464;
import net.minecraft.class_2680;

/**
 * Similar to a Poisoned Pressure Plate (gives 5 seconds (100 ticks) of poison with amplifier 1 to any living entity that activates it.)
 * However, this one does not show up when rendered.
 */
public class InvisiblePoisonedPressurePlate extends class_2440 {
    public InvisiblePoisonedPressurePlate(class_2440.class_2441 type, class_2248.class_2251 settings) {
        super(type, settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if(!world.field_9236) {
            int redstoneOutput = this.method_9435(state);
            // Checked first so an entity resting on a pressed plate is not poisoned again on every
            // collision.
            if(redstoneOutput == 0) {
                this.method_9433(world, pos, state, redstoneOutput);
                // Any entity presses the plate, but only a class_1309 gets the effect. Others
                // still switch the plate with no effect.
                if (entity instanceof class_1309) {
                    ((class_1309) entity).method_6092(new class_1293(class_1294.field_5899, 100, 1));
                }
            }
        }
    }

    // hide pressure plate
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }
}

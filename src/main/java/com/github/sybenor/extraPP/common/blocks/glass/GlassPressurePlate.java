/*
 * Pressure plate that changes only its rendering and lighting hooks and keeps the base class_2440
 * collision behaviour.
 */
package com.github.sybenor.extraPP.common.blocks.glass;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2680;

public class GlassPressurePlate extends class_2440 {
    public GlassPressurePlate(class_2440.class_2441 type, class_2248.class_2251 settings) {
        super(type, settings);
    }

    @Override
    public class_1921 method_9551() {
        // The same class_1921.field_9174 layer is returned for every instance.
        return class_1921.field_9174;
    }

    @Environment(EnvType.CLIENT)
    public float method_9575(class_2680 state, class_1922 view, class_2338 pos) {
        // A constant 1.0F for any state or position; it is marked client-only, so server-side code
        // cannot call it.
        return 1.0F;
    }

    /**
     * Answers true for every state, view and position.
     */
    public boolean method_9579(class_2680 state, class_1922 view, class_2338 pos) {
        return true;
    }
}

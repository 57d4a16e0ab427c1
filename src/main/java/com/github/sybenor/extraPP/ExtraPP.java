/*
 * Registers nine pressure plates when the mod starts. For each id, one block built by the given
 * constructor goes into the block registry, and one block item wrapping that same block goes into
 * the item registry, both under extrapp:<id>. Every plate gets the same activation rule and the
 * same settings: one material, one further settings call and strength 0.5F. The plate classes
 * therefore differ only in what their own constructors and overrides add. onInitialize must run
 * before anything looks the plates up.
 */
package com.github.sybenor.extraPP;

import com.github.sybenor.extraPP.common.blocks.cactus.CactusPressurePlate;
import com.github.sybenor.extraPP.common.blocks.cactus.InvisibleCactusPressurePlate;
import com.github.sybenor.extraPP.common.blocks.fiery.FieryPressurePlate;
import com.github.sybenor.extraPP.common.blocks.fiery.InvisibleFieryPressurePlate;
import com.github.sybenor.extraPP.common.blocks.glass.GlassPressurePlate;
import com.github.sybenor.extraPP.common.blocks.obsidian.InvisibleObsidianPressurePlate;
import com.github.sybenor.extraPP.common.blocks.obsidian.ObsidianPressurePlate;
import com.github.sybenor.extraPP.common.blocks.poison.InvisiblePoisonedPressurePlate;
import com.github.sybenor.extraPP.common.blocks.poison.PoisonedPressurePlate;
import java.util.function.BiFunction;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class ExtraPP implements ModInitializer {
    public static final String MOD_ID = "extrapp";

    @Override
    public void onInitialize() {
        // These ids must match the blockstate, model and lang keys under assets/extrapp that the
        // test reads.
        register("cactus_pressure_plate", CactusPressurePlate::new);
        register("invisible_cactus_pressure_plate", InvisibleCactusPressurePlate::new);
        register("fiery_pressure_plate", FieryPressurePlate::new);
        register("invisible_fiery_pressure_plate", InvisibleFieryPressurePlate::new);
        register("glass_pressure_plate", GlassPressurePlate::new);
        register("obsidian_pressure_plate", ObsidianPressurePlate::new);
        register("invisible_obsidian_pressure_plate", InvisibleObsidianPressurePlate::new);
        register("poisoned_pressure_plate", PoisonedPressurePlate::new);
        register("invisible_poisoned_pressure_plate", InvisiblePoisonedPressurePlate::new);
    }

    // Any entity presses a plate; its block item goes in the redstone group.
    private static void register(String id, BiFunction<class_2440.class_2441, class_2248.class_2251, class_2440> plate) {
        class_2960 identifier = new class_2960(MOD_ID, id);
        // The registry call returns the entry it stored, so the item below wraps the very block
        // now in the block registry.
        class_2248 block = class_2378.method_10230(class_2378.field_11146, identifier, plate.apply(class_2440.class_2441.field_11361,
                class_2248.class_2251.method_9637(class_3614.field_15914).method_9634().method_9632(0.5F)));
        class_2378.method_10230(class_2378.field_11142, identifier,
                new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7914)));
    }
}

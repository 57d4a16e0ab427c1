// Stand-in for Minecraft's LivingEntity: keeps the status effects given to it.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();

    public class_1309(class_1937 world, class_2338 pos) {
        super(world, pos);
    }

    /**
     * Always appends, unlike Minecraft, which merges an effect already present.
     */
    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }
}

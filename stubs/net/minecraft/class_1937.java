// Stand-in for Minecraft's World: its side, its block states by position and the entities in it.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        // An unset position gives null here; Minecraft gives air.
        return states.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }
}

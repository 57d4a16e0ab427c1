// Stand-in for Minecraft's Registry: entries by id.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public static final class_2348<class_2248> field_11146 = new class_2348<>();
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    private final Map<String, T> entries = new HashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.entries.put(id.toString(), entry);
        return entry;
    }

    /**
     * A missing id gives null here, not DefaultedRegistry's default entry.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id.toString());
    }
}

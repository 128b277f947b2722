// Stand-in for Minecraft's Registry: entries by id, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<String, T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    /**
     * Any id is accepted, unlike Minecraft's Registry.
     */
    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}

/*
 * Tag entries live in one map, which alone decides emptiness, equality and hash.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.20.1's NbtCompound (intermediary class_2487), holding string entries. */
public class class_2487 {
    final Map<String, String> entries = new HashMap<>();

    public boolean method_33133() {
        return entries.isEmpty();
    }

    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2487 && entries.equals(((class_2487) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}

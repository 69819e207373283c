// Stand-in for Minecraft's Block: one instance an id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2248 {
    private static final Map<String, class_2248> BY_ID = new HashMap<>();

    public static class_2248 byId(String id) { return BY_ID.computeIfAbsent(id, key -> new class_2248()); }
}

// Stand-in for Minecraft's HoneycombItem: a couple of waxed-to-unwaxed copper pairs.
package net.minecraft;

import java.util.Map;
import java.util.function.Supplier;

public final class class_5953 {
    public static final Supplier<Map<class_2248, class_2248>> field_29561 = () -> Map.of(
        class_2248.byId("waxed_copper_block"), class_2248.byId("copper_block"),
        class_2248.byId("waxed_cut_copper"), class_2248.byId("cut_copper"));
}

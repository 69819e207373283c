// Stand-in for Minecraft's HoneycombItem.
package net.minecraft;

import java.util.Map;
import java.util.function.Supplier;

public final class class_5953 {
    /**
     * Only two waxed blocks, of the game's many.
     */
    public static final Supplier<Map<class_2248, class_2248>> field_29561 = () -> Map.of(
        new class_2248("waxed_copper_block"), new class_2248("copper_block"),
        new class_2248("waxed_cut_copper"), new class_2248("cut_copper"));
}

// Stand-in for Minecraft's client world.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_638 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();

    /**
     * Null for unset positions; the game returns air.
     */
    public class_2680 method_8320(class_2338 position) { return this.blocks.get(position); }
}

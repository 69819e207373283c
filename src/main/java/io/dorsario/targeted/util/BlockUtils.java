package io.dorsario.targeted.util;

import net.minecraft.class_2248;
import net.minecraft.class_5953;

/**
 * Helpers for blocks.
 */
public final class BlockUtils {
	/**
	 * Whether the block is waxed, that is a key of the game's waxed-to-unwaxed map.
	 */
	public static boolean isWaxed(class_2248 block) {
		return class_5953.field_29561.get().containsKey(block);
	}

	private BlockUtils() {}
}

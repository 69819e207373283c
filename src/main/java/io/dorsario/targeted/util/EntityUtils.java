package io.dorsario.targeted.util;

import net.minecraft.class_1309;

/**
 * Helpers for entities.
 */
public final class EntityUtils {
	/**
	 * Health over max health, from 0 to 1.
	 */
	public static float healthPercent(class_1309 entity) {
		return entity.method_6032() / entity.method_6063();
	}

	private EntityUtils() {}
}

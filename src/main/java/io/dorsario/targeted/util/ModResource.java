/*
 * Builds class_2960 identifiers in the "targeted" namespace from a given path.
 */
package io.dorsario.targeted.util;

import net.minecraft.class_2960;

/**
 * {@link class_2960} of Targeted mod.
 */
public final class ModResource {
	public static class_2960 of(String path) {
		return class_2960.method_60655("targeted", path);
	}

	private ModResource() {}
}

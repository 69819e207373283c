/*
 * Picks the crosshair Mode for the current Target. Entity targets go through selectEntityMode,
 * block targets go through selectBlockMode, and any other Target falls back to Modes.DEFAULT.
 * Every branch returns a shared constant from Modes, so equal cases yield the very same instance,
 * and callers can compare modes by reference.
 */
package io.dorsario.targeted.client.crosshair;

import io.dorsario.targeted.client.crosshair.mode.Mode;
import io.dorsario.targeted.client.crosshair.mode.Modes;
import io.dorsario.targeted.client.target.BlockTarget;
import io.dorsario.targeted.client.target.EntityTarget;
import io.dorsario.targeted.client.target.Target;
import io.dorsario.targeted.util.BlockUtils;
import io.dorsario.targeted.util.EntityUtils;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Selects appropriate {@link Mode} for the given {@link Target}.
 */
public final class ModeSelector {

    public static Mode selectFor(Target target) {
        return switch (target) {
            case EntityTarget(var entity) -> selectEntityMode(entity);
            case BlockTarget(var state, var position) -> selectBlockMode(state, position);
            default -> Modes.DEFAULT;
        };
    }

    private static Mode selectEntityMode(class_1297 entity) {
        if (entity instanceof class_1309 livingEntity) {
            // HEALTH_INDICATOR is one shared instance: with replaces its supplier, so each later
            // tick reads the health of the newest livingEntity.
            return Modes.HEALTH_INDICATOR.with(() -> EntityUtils.healthPercent(livingEntity));
        }
        return Modes.CIRCLE;
    }

    public static Mode selectBlockMode(class_2680 state, class_2338 position) {
        if (BlockUtils.isWaxed(state.method_26204())) {
            return Modes.EXPANDED;
        }
        return Modes.DEFAULT;
    }

    private ModeSelector() {}

}

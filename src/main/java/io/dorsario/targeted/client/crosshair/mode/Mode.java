package io.dorsario.targeted.client.crosshair.mode;

import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * Crosshair drawn while the player points at a certain kind of target.
 */
@FunctionalInterface
public interface Mode {
    void render(class_332 guiRenderer, class_9779 deltaTracker);

    /**
     * Called each client tick while this mode is current.
     */
    default void tick() {}

    /**
     * Called when the crosshair switches to this mode.
     */
    default void start() {}
}

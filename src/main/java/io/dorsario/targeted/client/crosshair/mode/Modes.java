/*
 * Shared Mode constants chosen by ModeSelector; each one is a single reused instance, which the
 * reference checks in ModeTrigger rely on.
 */
package io.dorsario.targeted.client.crosshair.mode;

import io.dorsario.targeted.client.animation.CrosshairSprite;
import io.dorsario.targeted.client.animation.SpriteAnimation;

/**
 * {@link Mode} implementations for certain use cases, such as entities and different blocks.
 */
public final class Modes {
    /**
     * DEFAULT draws the plain sprite at the centre every frame and ignores deltaTracker.
     */
    public static final Mode DEFAULT = (guiRenderer, deltaTracker) -> 
        CrosshairSprite.DEFAULT.renderAtCenter(guiRenderer);
    public static final IndicatorMode HEALTH_INDICATOR = new IndicatorMode(6f, 8f,
        new SpriteAnimation(CrosshairSprite.EXPAND),
        new SpriteAnimation(CrosshairSprite.HEALTH_INDICATOR));
    public static final Mode CIRCLE = new SimpleMode(3f, new SpriteAnimation(CrosshairSprite.SHRINK));
    /**
     * EXPANDED animates only the first two EXPAND frames over a 3f transition duration.
     */
    public static final Mode EXPANDED = new SimpleMode(3f, 
        new SpriteAnimation(CrosshairSprite.EXPAND[0], CrosshairSprite.EXPAND[1])
    );

    private Modes() {}
}

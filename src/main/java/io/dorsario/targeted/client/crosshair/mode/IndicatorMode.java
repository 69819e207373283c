/*
 * Draws SimpleMode's transition sprite and then a second sprite animation whose frame follows a
 * supplied value. tick samples the supplier and hands the result to the indicator as its target.
 * render first lets the superclass draw, then advances the indicator by the frame delta and passes
 * the transition to limitedBy to get the frame progress.
 */
package io.dorsario.targeted.client.crosshair.mode;

import io.dorsario.targeted.client.animation.AnimationProgress;
import io.dorsario.targeted.client.animation.SpriteAnimation;

import java.util.function.Supplier;

import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * Extends {@link SimpleMode} by adding second indicator animation.
 */
public final class IndicatorMode extends SimpleMode {

    private Supplier<Float> valueSupplier;
    private float value;
    private final AnimationProgress indicator;
    private final SpriteAnimation indicatorAnimation;

    public IndicatorMode(
        float transitionDuration,
        float indicatorSpeed,
        SpriteAnimation transitionAnimation,
        SpriteAnimation indicatorAnimation
    ) {
        super(transitionDuration, transitionAnimation);
        this.valueSupplier = () -> 0f;
        this.value = 0;
        this.indicator = new AnimationProgress(indicatorSpeed);
        this.indicatorAnimation = indicatorAnimation;
    }

    /**
     * Returns this same instance, so the latest call replaces the supplier for everyone holding
     * the mode; until then the supplier yields 0.
     */
    public Mode with(Supplier<Float> valueSupplier) {
        this.valueSupplier = valueSupplier;
        return this;
    }

    @Override
    public void tick() {
        this.value = this.valueSupplier.get();
        this.indicator.runTowards(value);
    }

    @Override
    public void render(class_332 guiRenderer, class_9779 deltaTracker) {
        super.render(guiRenderer, deltaTracker);
        this.indicator.update(deltaTracker.method_60636());
        float progress = this.indicator.limitedBy(this.transition);
        this.indicatorAnimation.getFrame(progress).renderAtCenter(guiRenderer);
    }
}

/*
 * On each render, this mode moves its transition forward by the frame's elapsed ticks and draws
 * the matching frame at the centre; start() sends it back to the first frame.
 */
package io.dorsario.targeted.client.crosshair.mode;

import io.dorsario.targeted.client.animation.AnimationProgress;
import io.dorsario.targeted.client.animation.SpriteAnimation;

import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * {@link Mode} that plays its transition animation each time the crosshair switches to it.
 */
public class SimpleMode implements Mode {

    protected final AnimationProgress transition;
    private final SpriteAnimation transitionAnimation;

    public SimpleMode(float transitionDuration, SpriteAnimation transitionAnimation) {
        this.transition = new AnimationProgress(transitionDuration);
        // The target stays 1 for the object's life, and start() only moves progress back to 0, so
        // every switch replays the animation.
        this.transition.runTowards(1f);
        this.transitionAnimation = transitionAnimation;
    }

    @Override
    public void start() {
        this.transition.reset();
    }

    @Override
    public void render(class_332 guiRenderer, class_9779 deltaTracker) {
        // Progress moves here, not in tick(), so it follows frame time; with duration 3, one tick
        // moves progress by 1/3.
        this.transition.update(deltaTracker.method_60636());
        this.transitionAnimation.getFrame(this.transition.get()).renderAtCenter(guiRenderer);
    }
}

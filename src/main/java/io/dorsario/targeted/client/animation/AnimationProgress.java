package io.dorsario.targeted.client.animation;

/**
 * Progress from 0 to 1 that moves towards a target, across the whole range in duration ticks.
 */
public final class AnimationProgress {

    private final float duration;
    private float progress;
    private float target;

    public AnimationProgress(float duration) {
        this.duration = duration;
    }

    public void runTowards(float target) {
        this.target = target;
    }

    public void update(float ticks) {
        float step = ticks / this.duration;
        this.progress = this.progress < this.target
            ? Math.min(this.progress + step, this.target)
            : Math.max(this.progress - step, this.target);
    }

    public void reset() {
        this.progress = 0;
    }

    public float get() {
        return this.progress;
    }

    /**
     * This progress, no higher than the other's.
     */
    public float limitedBy(AnimationProgress other) {
        return Math.min(this.progress, other.progress);
    }
}

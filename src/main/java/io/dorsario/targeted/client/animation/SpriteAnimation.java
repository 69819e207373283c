package io.dorsario.targeted.client.animation;

/**
 * Frames played over a progress from 0 to 1.
 */
public record SpriteAnimation(CrosshairSprite... frames) {

    /**
     * 0 gives the first frame and 1 the last, the others evenly between.
     */
    public CrosshairSprite getFrame(float progress) {
        return this.frames[(int) (progress * (this.frames.length - 1))];
    }
}

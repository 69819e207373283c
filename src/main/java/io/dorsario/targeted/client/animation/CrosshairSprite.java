/*
 * Names the mod's crosshair sprites and draws any one of them as a 15-pixel square at the centre
 * of the GUI.
 */
package io.dorsario.targeted.client.animation;

import io.dorsario.targeted.util.ModResource;

import java.util.stream.IntStream;

import net.minecraft.class_2960;
import net.minecraft.class_332;

/**
 * Crosshair sprite of Targeted, drawn at the vanilla crosshair's size.
 */
public record CrosshairSprite(class_2960 id) {

    public static final CrosshairSprite DEFAULT = new CrosshairSprite(ModResource.of("crosshair/default"));
    public static final CrosshairSprite[] EXPAND = frames("expand", 3);
    public static final CrosshairSprite[] SHRINK = frames("shrink", 3);
    public static final CrosshairSprite[] HEALTH_INDICATOR = frames("health_indicator", 5);

    private static final int SIZE = 15;

    /**
     * Builds count sprites in order, so frames("expand", 3) gives expand_0, expand_1 and expand_2,
     * with index 0 as the first frame.
     */
    private static CrosshairSprite[] frames(String name, int count) {
        return IntStream.range(0, count)
            .mapToObj(index -> new CrosshairSprite(ModResource.of("crosshair/" + name + "_" + index)))
            .toArray(CrosshairSprite[]::new);
    }

    public void renderAtCenter(class_332 guiRenderer) {
        // Centres by integer division: on a 320x240 GUI, (320-15)/2 = 152 and (240-15)/2 = 112.
        guiRenderer.method_52706(this.id,
            (guiRenderer.method_51421() - SIZE) / 2, (guiRenderer.method_51443() - SIZE) / 2, SIZE, SIZE);
    }
}

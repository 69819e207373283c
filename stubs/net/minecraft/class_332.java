// Stand-in for Minecraft's DrawContext: draws nothing, records each sprite drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_332(int method_51421, int method_51443, List<String> drawn) {
    public class_332(int width, int height) { this(width, height, new ArrayList<>()); }

    public void method_52706(class_2960 sprite, int x, int y, int width, int height) {
        String texture = "/assets/" + sprite.namespace() + "/textures/gui/sprites/" + sprite.path() + ".png";
        // Throws on a missing texture, unlike the game, which draws a placeholder.
        if (getClass().getResource(texture) == null) throw new IllegalStateException("no texture " + texture);
        this.drawn.add(sprite + " at " + x + "," + y + " " + width + "x" + height);
    }
}

// Stand-in for Minecraft's BlockHitResult.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2338 position;

    /**
     * Takes the type directly; the game derives it.
     */
    public class_3965(class_240 type, class_2338 position) {
        super(type);
        this.position = position;
    }

    public class_2338 method_17777() { return this.position; }
}

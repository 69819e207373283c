/*
 * Holds the held item and target that a SelectionStrategy reads. A new context starts with
 * class_1802.field_8162 and Target.empty(), both exposed through read-only accessors.
 */
package io.dorsario.targeted.client.crosshair.mode;

import io.dorsario.targeted.client.target.Target;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

/**
 * Data holder for selection strategies.
 */
public final class SelectionContext {

    private class_1792 handItem;
    private Target target;

    public SelectionContext() {
        this.handItem = class_1802.field_8162;
        this.target = Target.empty();
    }

    public class_1792 handItem() {
        return this.handItem;
    }

    public Target target() {
        return this.target;
    }

}

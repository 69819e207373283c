/*
 * Keeps the crosshair Mode in step with what the player holds and targets. gatherChanges must be
 * called with a client whose field_1724 is set; it checks the held item first, then the target.
 * mode() returns the latest result, and as a singleton all callers share one mode.
 */
package io.dorsario.targeted.client.crosshair;

import io.dorsario.targeted.client.crosshair.mode.Mode;
import io.dorsario.targeted.client.crosshair.mode.Modes;
import io.dorsario.targeted.client.target.Target;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;

public final class ModeTrigger {

    public static final ModeTrigger INSTANCE = new ModeTrigger();

    private class_1792 lastSelected = class_1802.field_8162;
    private Target lastTarget;
    private Mode mode = Modes.DEFAULT;

    public Mode mode() {
        return this.mode;
    }

    public void gatherChanges(class_310 client) {
        assert client.field_1724 != null;
        this.tryTriggerOnItemChanged(client.field_1724.method_6047());
        this.tryTriggerOnTargetChanged(Target.extractFrom(client));
    }

    private void tryTriggerOnItemChanged(class_1799 selected) {
        if (selected.method_31574(lastSelected)) return;
        this.lastSelected = selected.method_7909();
    }

    private void tryTriggerOnTargetChanged(Target target) {
        if (target.is(lastTarget)) return;
        this.lastTarget = target;
        Mode selected = ModeSelector.selectFor(target);
        // This compares instances, so a switch between two living targets keeps HEALTH_INDICATOR
        // without restarting it, while the new supplier still applies.
        if (selected != this.mode) selected.start();
        this.mode = selected;
    }

    private ModeTrigger() {}
}

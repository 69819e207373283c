package io.dorsario.targeted.client;

import static io.dorsario.targeted.client.crosshair.mode.SelectionStrategy.*;
import static org.junit.jupiter.api.Assertions.*;

import io.dorsario.targeted.client.crosshair.mode.*;
import io.dorsario.targeted.client.target.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/**
 * Drives the mod as the game does, through its entrypoint and the listeners it registers.
 */
class TargetedClientTest {

    private static final class_310 CLIENT = new class_310();
    private static final class_2338 AT = new class_2338(0, 0, 0);

    private static String frames(int ticks) {
        class_332 frame = new class_332(320, 240);
        for (int tick = 0; tick < ticks; tick++) {
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(CLIENT));
            frame.drawn().clear();
            HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(frame, () -> 1f));
        }
        return frame.drawn().toString().replaceAll("targeted:crosshair/| at 152,112 15x15", "");
    }

    private static String framesOnBlock(String id, int ticks) {
        CLIENT.field_1687.blocks.put(AT, new class_2680(class_2248.byId(id)));
        CLIENT.field_1765 = new class_3965(class_239.class_240.field_1332, AT);
        return frames(ticks);
    }

    @Test
    void crosshairFollowsTarget() {
        new TargetedClient().onInitializeClient();
        assertEquals("[default]", frames(1));
        CLIENT.field_1724 = new class_746();
        CLIENT.field_1687 = new class_638();
        assertEquals("[expand_0]", framesOnBlock("waxed_copper_block", 1));
        assertEquals("[expand_1]", frames(2));
        assertEquals("[default]", framesOnBlock("stone", 1));
        assertEquals("[expand_0]", framesOnBlock("waxed_copper_block", 1));
        CLIENT.field_1692 = new class_1297();
        assertEquals("[shrink_2]", frames(3));
        class_1309 living = new class_1309();
        living.health = 10;
        CLIENT.field_1692 = living;
        assertEquals("[expand_2, health_indicator_2]", frames(8));
        living.health = 20;
        assertEquals("[expand_2, health_indicator_4]", frames(4));
        CLIENT.field_1692 = null;
        CLIENT.field_1765 = null;
        assertEquals("[default]", frames(1));
    }

    @Test
    void targetIdentity() {
        class_2248 stone = class_2248.byId("stone");
        Target block = new BlockTarget(new class_2680(stone), AT);
        assertTrue(block.is(new BlockTarget(new class_2680(stone), new class_2338(0, 0, 0))));
        assertFalse(block.is(new BlockTarget(new class_2680(stone), new class_2338(0, 1, 0))));
        class_1297 entity = new class_1297();
        assertTrue(new EntityTarget(entity).is(new EntityTarget(entity)));
        assertFalse(new EntityTarget(entity).is(new EntityTarget(new class_1297())));
        assertFalse(Target.empty().is(null));
    }

    @Test
    void ifBlockElseTakesElseStrategyWithoutBlock() {
        SelectionStrategy strategy = IF_BLOCK_ELSE.apply(MODE.apply(Modes.DEFAULT), MODE.apply(Modes.CIRCLE));
        assertSame(Modes.CIRCLE, strategy.select(new SelectionContext()));
    }
}

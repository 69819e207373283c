package io.dorsario.targeted.client;

import static io.dorsario.targeted.client.crosshair.mode.SelectionStrategy.*;
import static org.junit.jupiter.api.Assertions.*;

import io.dorsario.targeted.client.crosshair.mode.*;
import io.dorsario.targeted.client.target.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/**
 * Drives the mod as the game does, through its entrypoint.
 */
class TargetedClientTest {

    /**
     * One client is shared by the whole class; crosshairFollowsTarget changes it step by step, so
     * its assertions depend on their order.
     */
    private static final class_310 CLIENT = new class_310();
    private static final class_2338 AT = new class_2338(0, 0, 0);

    private static String frames(int ticks) {
        String drawn = "";
        for (int tick = 0; tick < ticks; tick++) drawn = Main.tick(CLIENT).toString();
        // Keeps only the last frame's sprites, with the prefix and the fixed placement removed, so
        // "[targeted:crosshair/default at 152,112 15x15]" becomes "[default]".
        return drawn.replaceAll("targeted:crosshair/| at 152,112 15x15", "");
    }

    private static String framesOn(String block) {
        // Replaces the block at AT, the position the hit result points at, then draws one frame.
        CLIENT.field_1687.blocks.put(AT, new class_2680(new class_2248(block)));
        return frames(1);
    }

    @Test
    void crosshairFollowsTarget() {
        new TargetedClient().onInitializeClient();
        // No player is set yet, so the tick listener returns early, but the HUD still draws.
        assertEquals("[default]", frames(1));
        CLIENT.field_1724 = new class_746();
        CLIENT.field_1687 = new class_638();
        CLIENT.field_1765 = new class_3965(class_239.class_240.field_1332, AT);
        assertEquals("[expand_0]", framesOn("waxed_copper_block"));
        assertEquals("[expand_1]", frames(2));
        assertEquals("[default]", framesOn("stone"));
        assertEquals("[expand_0]", framesOn("waxed_copper_block"));
        // An entity takes priority over the block hit, because extractFrom checks field_1692
        // first.
        CLIENT.field_1692 = new class_1297();
        assertEquals("[shrink_2]", frames(3));
        var living = new class_1309();
        living.health = 10;
        CLIENT.field_1692 = living;
        // Health 10 of the stub's fixed 20 is 0.5, and over five frames (int)(0.5*4) = 2, which
        // matches health_indicator_2.
        assertEquals("[expand_2, health_indicator_2]", frames(8));
        living.health = 20;
        // Full health gives 1.0, and (int)(1.0*4) = 4 selects the last frame.
        assertEquals("[expand_2, health_indicator_4]", frames(4));
        CLIENT.field_1692 = null;
        // A hit of the other type fails extractFrom's type check, so the target is empty.
        CLIENT.field_1765 = new class_3965(class_239.class_240.field_1333, AT);
        assertEquals("[default]", frames(1));
    }

    @Test
    void targetIdentity() {
        var stone = new class_2248("stone");
        var block = new BlockTarget(new class_2680(stone), AT);
        // A separate state object for the same block at an equal position still counts as the same
        // target.
        var same = new BlockTarget(new class_2680(stone), new class_2338(0, 0, 0));
        assertTrue(block.is(same));
        assertEquals(block.hashCode(), same.hashCode());
        assertFalse(block.is(new BlockTarget(new class_2680(stone), new class_2338(0, 1, 0))));
        var entity = new EntityTarget(new class_1297());
        assertTrue(entity.is(new EntityTarget(entity.entity())));
        // class_1297 declares no equals, so a new entity is a different target.
        assertFalse(entity.is(new EntityTarget(new class_1297())));
        assertFalse(Target.empty().is(null));
    }

    @Test
    void ifBlockElseTakesElseStrategyWithoutBlock() {
        var strategy = IF_BLOCK_ELSE.apply(MODE.apply(Modes.DEFAULT), MODE.apply(Modes.CIRCLE));
        assertSame(Modes.CIRCLE, strategy.select(new SelectionContext()));
    }
}

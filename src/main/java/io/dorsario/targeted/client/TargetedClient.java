/*
 * Hooks the crosshair into the game: after each client tick ModeTrigger gathers changes and the
 * current mode ticks, and each HUD render draws whichever mode is current at that moment.
 */
package io.dorsario.targeted.client;

import io.dorsario.targeted.client.crosshair.ModeTrigger;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

/**
 * Client entrypoint: follows the target each tick and draws the current crosshair mode.
 */
public final class TargetedClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // With no player, nothing is gathered or ticked, but the HUD callback still renders
            // the mode.
            if (client.field_1724 == null) return;
            ModeTrigger.INSTANCE.gatherChanges(client);
            // mode() is read after gathering, so the mode that gathering leaves current is the one
            // that ticks.
            ModeTrigger.INSTANCE.mode().tick();
        });
        HudRenderCallback.EVENT.register((guiRenderer, deltaTracker) ->
            ModeTrigger.INSTANCE.mode().render(guiRenderer, deltaTracker));
    }
}

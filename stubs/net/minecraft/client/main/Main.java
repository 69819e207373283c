// Stand-in for the game: starts the mod, then aims at each target (nothing, block:<id>, entity, living:<health>) for three ticks.
package net.minecraft.client.main;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;

public final class Main {
    public static void main(String[] args) throws Exception {
        String modJson = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes the first quoted string after "client": as the class, without parsing the JSON as
        // Fabric Loader does.
        String entrypoint = modJson.split("\"client\"\\s*:")[1].split("\"")[1];
        ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
        class_310 client = new class_310();
        client.field_1724 = new class_746();
        client.field_1687 = new class_638();
        class_2338 position = new class_2338(0, 0, 0);
        for (String target : args) {
            String[] parts = target.split(":");
            client.field_1692 = target.equals("entity") ? new class_1297() : null;
            client.field_1765 = null;
            if (parts[0].equals("block")) {
                client.field_1687.blocks.put(position, new class_2680(new class_2248(parts[1])));
                client.field_1765 = new class_3965(class_239.class_240.field_1332, position);
            } else if (parts[0].equals("living")) {
                class_1309 living = new class_1309();
                living.health = Float.parseFloat(parts[1]);
                client.field_1692 = living;
            }
            for (int tick = 1; tick <= 3; tick++) System.out.println(target + " tick " + tick + ": " + tick(client));
        }
    }

    /** Ticks the client, then draws a frame one tick long; gives the sprites drawn. */
    public static List<String> tick(class_310 client) {
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
        class_332 context = new class_332(320, 240);
        // A fixed 320x240 GUI and exactly one tick per frame, unlike the game.
        HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(context, () -> 1f));
        return context.drawn();
    }
}

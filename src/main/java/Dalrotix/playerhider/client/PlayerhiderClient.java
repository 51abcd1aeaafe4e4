/*
 * Registers a toggle key, then on every client tick flips a shared hidden flag and applies it to
 * each player in client.field_1687.method_18456() except field_1724. While the flag is set,
 * players not already reporting method_5767 get method_5648(true) and their UUID recorded. Once it
 * is cleared, only recorded players are reverted and the set is emptied.
 */
package Dalrotix.playerhider.client;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_5250;
import net.minecraft.class_742;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class PlayerhiderClient implements ClientModInitializer {
	private static class_304 toggleKey;
	private static boolean playersHidden = false;
	// Players made invisible by this mod, so only those are made visible again
	private static final Set<UUID> modHiddenPlayers = new HashSet<>();

	@Override
	public void onInitializeClient() {
		toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
			"Hide players",
			class_3675.class_307.field_1668,
			GLFW.GLFW_KEY_Y,
			"PlayerHider"
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Each true return flips the flag and shows the message, so two true returns within
			// one tick cancel out.
			while (toggleKey.method_1436()) {
				playersHidden = !playersHidden;
				showToggleMessage(client);
			}

			// Toggling above still runs when either field is null; only the per-player pass is
			// skipped.
			if (client.field_1687 == null || client.field_1724 == null) return;

			for (class_742 player : client.field_1687.method_18456()) {
				if (player == client.field_1724) continue;

				UUID uuid = player.method_5667();
				if (playersHidden) {
					// Players already reporting method_5767 true stay unrecorded, so clearing the
					// flag never makes them visible.
					if (!player.method_5767()) {
						player.method_5648(true);
						modHiddenPlayers.add(uuid);
					}
				} else {
					// Reverts only recorded UUIDs; the rest are forgotten after the pass.
					if (modHiddenPlayers.contains(uuid)) {
						player.method_5648(false);
						modHiddenPlayers.remove(uuid);
					}
				}
			}
			if (!playersHidden) modHiddenPlayers.clear();
		});
	}

	/**
	 * Shows nothing while field_1724 is null, so a toggle made then gives no feedback.
	 */
	private void showToggleMessage(class_310 client) {
		if (client.field_1724 != null) {
			class_5250 message = playersHidden
				? class_2561.method_43470("§fPlayers hidden: §aYes")
				: class_2561.method_43470("§fPlayers hidden: §4No");
			client.field_1705.method_1758(message, false);
		}
	}
}

// Stand-in for Minecraft's client and Fabric Loader.
package net.minecraft;

import java.util.ArrayList;

import Dalrotix.playerhider.Playerhider;
import Dalrotix.playerhider.client.PlayerhiderClient;
import Dalrotix.playerhider.client.PlayerhiderDataGenerator;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class class_310 {
	public World field_1687 = new World();
	public class_742 field_1724 = new class_742();
	public String overlay;
	/**
	 * Keeps the text; Minecraft draws it, tinted or not.
	 */
	public Hud field_1705 = (message, tinted) -> overlay = message.text();
	public FabricDataGenerator dataGenerator = new FabricDataGenerator();

	/**
	 * Runs the entrypoints per instance, not once per launch like Fabric Loader; static registries
	 * grow each time.
	 */
	public class_310() {
		new Playerhider().onInitialize();
		new PlayerhiderClient().onInitializeClient();
		new PlayerhiderDataGenerator().onInitializeDataGenerator(dataGenerator);
		field_1687.add(field_1724);
		field_1687.add(new class_742());
		field_1687.add(new class_742());
		field_1687.get(2).method_5648(true);
	}

	public void tick(char key) {
		KeyBindingHelper.KEYS.stream().filter(binding -> binding.code == key).forEach(binding -> binding.timesPressed++);
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
	}

	@Override
	public String toString() {
		return overlay + " " + field_1687.stream().map(class_742::method_5767).toList();
	}

	public static void main(String[] args) {
		class_310 client = new class_310();
		for (String arg : args) {
			client.tick(arg.charAt(0));
			System.out.println(client);
		}
	}

	public static class World extends ArrayList<class_742> {
		public World method_18456() {
			return this;
		}
	}

	public interface Hud {
		void method_1758(class_5250 message, boolean tinted);
	}
}

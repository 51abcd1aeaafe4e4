// Stand-in for Minecraft.
package net.minecraft;

import java.util.UUID;

public class class_742 {
	private final UUID uuid = UUID.randomUUID();
	private boolean invisible;

	public UUID method_5667() {
		return uuid;
	}

	public boolean method_5767() {
		return invisible;
	}

	public void method_5648(boolean invisible) {
		this.invisible = invisible;
	}
}

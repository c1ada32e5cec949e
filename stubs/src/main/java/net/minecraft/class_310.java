// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static class_310 instance;
	public final class_309 field_1774 = new class_309();
	public final class_746 field_1724;
	public final MinecraftServer server;
	public class_437 screen;

	public class_310(class_746 player, MinecraftServer server) {
		instance = this;
		field_1724 = player;
		this.server = server;
	}

	public static class_310 method_1551() {
		return instance;
	}

	/**
	 * Unlike Minecraft, null never opens the title or death screen.
	 */
	public void setScreen(class_437 screen) {
		if (this.screen != null)
			this.screen.method_25432();
		this.screen = screen;
		if (screen != null)
			screen.method_25426();
	}
}

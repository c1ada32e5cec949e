// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.class_2170;
import net.minecraft.class_3222;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170();
	public class_3222 player;

	public class_2170 method_3734() {
		return commandManager;
	}

	/**
	 * Runs inline; Minecraft queues for its thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}

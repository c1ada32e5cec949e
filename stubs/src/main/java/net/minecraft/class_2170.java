// Stand-in for Minecraft's CommandManager.
package net.minecraft;

public class class_2170 {
	public String lastCommand;

	/**
	 * Only records; Minecraft executes it.
	 */
	public int method_44252(class_2168 source, String command) {
		lastCommand = command;
		System.out.println(source.name() + " runs command: /" + command);
		return 0;
	}
}

/*
 * Reads the text of the widget stored under "text:commandruntest" in the shared static GUI state
 * and runs it as a command with the player's command source.
 */
package net.mcreator.bartsfunnies.procedures;

import net.mcreator.bartsfunnies.world.inventory.CheatuiMenu;
import net.minecraft.class_342;
import net.minecraft.class_3222;

public class CommandrunnerprocedureProcedure {
	public static void execute(class_3222 entity) {
		String text = ((class_342) CheatuiMenu.guistate.get("text:commandruntest")).method_1882();
		entity.field_13995.method_3734().method_44252(entity.method_5671(), text);
	}
}

/*
 * Switches the given server player to the game mode the test checks as survival.
 */
package net.mcreator.bartsfunnies.procedures;

import net.minecraft.class_1934;
import net.minecraft.class_3222;

public class SurvivalprocedureProcedure {
	public static void execute(class_3222 entity) {
		entity.method_7336(class_1934.field_9215);
	}
}

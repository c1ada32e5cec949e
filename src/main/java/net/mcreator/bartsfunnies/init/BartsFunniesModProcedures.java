/*
 * Constructs each procedure once at startup. The objects are not kept, so whatever setup they do
 * happens in their constructors.
 */
package net.mcreator.bartsfunnies.init;

import net.mcreator.bartsfunnies.procedures.CommandrunnerprocedureProcedure;
import net.mcreator.bartsfunnies.procedures.CreativeprocedureProcedure;
import net.mcreator.bartsfunnies.procedures.SurvivalprocedureProcedure;

public class BartsFunniesModProcedures {
	public static void load() {
		new CreativeprocedureProcedure();
		new CommandrunnerprocedureProcedure();
		new SurvivalprocedureProcedure();
	}
}

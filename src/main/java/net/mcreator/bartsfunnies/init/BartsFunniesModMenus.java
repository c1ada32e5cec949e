/*
 * Registers the cheat menu type as an ExtendedScreenHandlerType, so the client builds its
 * CheatuiMenu from the extra data the server writes on opening. It then runs the menu's own screen
 * setup.
 */
package net.mcreator.bartsfunnies.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.bartsfunnies.BartsFunniesMod;
import net.mcreator.bartsfunnies.world.inventory.CheatuiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class BartsFunniesModMenus {
	public static class_3917<CheatuiMenu> CHEATUI;

	public static void load() {
		CHEATUI = class_2378.method_10230(class_2378.field_17429, new class_2960(BartsFunniesMod.MODID, "cheatui"), new ExtendedScreenHandlerType<>(CheatuiMenu::new));
		CheatuiMenu.screenInit();
	}
}

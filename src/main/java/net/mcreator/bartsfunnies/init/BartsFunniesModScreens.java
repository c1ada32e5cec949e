/*
 * Binds the CHEATUI menu type to CheatuiScreen's constructor on the client.
 */
package net.mcreator.bartsfunnies.init;

import net.mcreator.bartsfunnies.client.gui.CheatuiScreen;
import net.minecraft.class_3929;

public class BartsFunniesModScreens {
	public static void load() {
		class_3929.method_17542(BartsFunniesModMenus.CHEATUI, CheatuiScreen::new);
	}
}

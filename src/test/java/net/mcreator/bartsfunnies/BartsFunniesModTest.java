/*
 * Runs the mod end to end in the stub game. Before each test it loads the mod, starts a player,
 * gives them the cheat GUI item and uses it, so every test begins with the cheat screen open. The
 * tests then check the registries, that Escape closes the screen, and that the buttons change game
 * mode and pass typed text to the command manager.
 */
package net.mcreator.bartsfunnies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.bartsfunnies.client.gui.CheatuiScreen;
import net.mcreator.bartsfunnies.init.BartsFunniesModTabs;
import net.minecraft.class_1934;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.client.main.Main;

import org.junit.Before;
import org.junit.Test;

public class BartsFunniesModTest {
	@Before
	public void openCheatui() throws Exception {
		Main.load();
		Main.play();
		Main.step("give barts_funnies:funny_cheat_gui");
		Main.step("use");
	}

	@Test
	public void startRegistersBlockItemsAndMenu() {
		class_2960 mesmerizer = new class_2960("barts_funnies:mesmerizer");
		assertTrue(class_2378.field_11146.entries.containsKey(mesmerizer));
		// The mesmerizer item must belong to the mod's own tab.
		assertEquals(BartsFunniesModTabs.TAB_BARTS_FUNNIES_TAB, class_2378.field_11142.entries.get(mesmerizer).group);
		// The cheatui menu type must have a screen provider registered against it.
		assertTrue(class_3929.PROVIDERS.containsKey(class_2378.field_17429.entries.get(new class_2960("barts_funnies:cheatui"))));
	}

	@Test
	public void useOpensCheatuiAndEscClosesIt() {
		assertTrue(Main.client.screen instanceof CheatuiScreen);
		// 256 is GLFW's key code for Escape.
		Main.step("key 256");
		assertNull(Main.client.screen);
		// Key repeat must be off again once the screen has closed.
		assertEquals(false, Main.client.field_1774.repeatEvents);
	}

	@Test
	public void buttonsChangeGameModeAndRunTypedCommand() {
		Main.step("click Creative");
		assertEquals(class_1934.field_9220, Main.player.gameMode);
		Main.step("click Survival");
		assertEquals(class_1934.field_9215, Main.player.gameMode);
		Main.step("type time set day");
		Main.step("click Run command");
		assertEquals("time set day", Main.player.field_13995.method_3734().lastCommand);
	}
}

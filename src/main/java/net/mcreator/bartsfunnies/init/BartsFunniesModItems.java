/*
 * Registers the mod's two items and keeps them in static fields for other init code to use, such
 * as the tab icon.
 */
package net.mcreator.bartsfunnies.init;

import net.mcreator.bartsfunnies.BartsFunniesMod;
import net.mcreator.bartsfunnies.item.FunnyCheatGuiItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BartsFunniesModItems {
	public static class_1792 FUNNY_CHEAT_GUI;
	public static class_1792 MESMERIZER;

	public static void load() {
		// FunnyCheatGuiItem sets its own tab, stack size and rarity in its constructor.
		FUNNY_CHEAT_GUI = class_2378.method_10230(class_2378.field_11142, new class_2960(BartsFunniesMod.MODID, "funny_cheat_gui"), new FunnyCheatGuiItem());
		// This reuses the id barts_funnies:mesmerizer under the item registry.
		// BartsFunniesModBlocks.load must run first, or the block item wraps null.
		MESMERIZER = class_2378.method_10230(class_2378.field_11142, new class_2960(BartsFunniesMod.MODID, "mesmerizer"),
				new class_1747(BartsFunniesModBlocks.MESMERIZER, new class_1792.class_1793().method_7892(BartsFunniesModTabs.TAB_BARTS_FUNNIES_TAB)));
	}
}

/*
 * Creates the mod's creative tab under barts_funnies:barts_funnies_tab.
 */
package net.mcreator.bartsfunnies.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.bartsfunnies.BartsFunniesMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class BartsFunniesModTabs {
	public static class_1761 TAB_BARTS_FUNNIES_TAB;

	public static void load() {
		// The icon supplier is lazy, so FUNNY_CHEAT_GUI can still be null at this point. It only
		// has to be set by the time the icon is first asked for.
		TAB_BARTS_FUNNIES_TAB = FabricItemGroupBuilder.create(new class_2960(BartsFunniesMod.MODID, "barts_funnies_tab")).icon(() -> new class_1799(BartsFunniesModItems.FUNNY_CHEAT_GUI)).build();
	}
}

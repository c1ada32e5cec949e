/*
 * Holds the mod's single block. load registers a MesmerizerBlock under barts_funnies:mesmerizer,
 * and clientLoad runs that block's client setup.
 */
package net.mcreator.bartsfunnies.init;

import net.mcreator.bartsfunnies.BartsFunniesMod;
import net.mcreator.bartsfunnies.block.MesmerizerBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BartsFunniesModBlocks {
	/**
	 * This stays null until load runs. BartsFunniesModItems reads it to build the matching block
	 * item.
	 */
	public static class_2248 MESMERIZER;

	public static void load() {
		MESMERIZER = class_2378.method_10230(class_2378.field_11146, new class_2960(BartsFunniesMod.MODID, "mesmerizer"), new MesmerizerBlock());
	}

	public static void clientLoad() {
		MesmerizerBlock.clientInit();
	}
}

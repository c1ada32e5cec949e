/*
 * Common entry point for the mod. It logs once at startup, then calls each registration class's
 * load in a fixed order, so later steps can read the static fields that earlier steps set.
 */
package net.mcreator.bartsfunnies;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bartsfunnies.init.BartsFunniesModBlocks;
import net.mcreator.bartsfunnies.init.BartsFunniesModItems;
import net.mcreator.bartsfunnies.init.BartsFunniesModMenus;
import net.mcreator.bartsfunnies.init.BartsFunniesModProcedures;
import net.mcreator.bartsfunnies.init.BartsFunniesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BartsFunniesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "barts_funnies";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BartsFunniesMod");
		// Tabs must load before items, because the item settings read the tab field. Blocks must
		// load before items, because the block item wraps the registered block.
		BartsFunniesModTabs.load();
		BartsFunniesModBlocks.load();
		BartsFunniesModItems.load();
		BartsFunniesModProcedures.load();
		BartsFunniesModMenus.load();
	}
}

/*
 * Client-only entry point. It runs the block's client setup and binds the cheat menu type to its
 * screen.
 */
package net.mcreator.bartsfunnies;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bartsfunnies.init.BartsFunniesModBlocks;
import net.mcreator.bartsfunnies.init.BartsFunniesModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BartsFunniesModBlocks.clientLoad();
		// This reads BartsFunniesModMenus.CHEATUI, so the common initializer's menu registration
		// has to have run first.
		BartsFunniesModScreens.load();
	}
}

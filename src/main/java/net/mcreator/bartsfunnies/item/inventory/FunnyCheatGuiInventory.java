/*
 * An inventory with no slots; the item stack passed in is ignored.
 */
package net.mcreator.bartsfunnies.item.inventory;

import net.minecraft.class_1277;
import net.minecraft.class_1799;

public class FunnyCheatGuiInventory extends class_1277 {
	public FunnyCheatGuiInventory(class_1799 stack) {
		super(0);
	}
}

/*
 * Item that opens the cheat menu when used. On use, the factory builds a CheatuiMenu around a
 * FunnyCheatGuiInventory that wraps the held stack. It titles the menu with the stack's name and
 * writes the origin position as the opening data the client menu is built from. The item is
 * limited to stacks of one.
 */
package net.mcreator.bartsfunnies.item;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.bartsfunnies.item.inventory.FunnyCheatGuiInventory;
import net.mcreator.bartsfunnies.world.inventory.CheatuiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

public class FunnyCheatGuiItem extends class_1792 {
	public FunnyCheatGuiItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(1).method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Both this and method_7865 return 0 for every stack and block state.
		return 0;
	}

	public float method_7865(class_1799 itemstack, class_2680 state) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result supplies the held stack and is returned unchanged. Only its stack
		// is reused for the menu.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		entity.method_17355(new ExtendedScreenHandlerFactory() {
			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				// Every opening creates a new FunnyCheatGuiInventory around the same captured
				// stack.
				return new CheatuiMenu(id, inventory, new FunnyCheatGuiInventory(itemstack));
			}

			@Override
			public class_2561 method_5476() {
				return itemstack.method_7954();
			}

			@Override
			public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
				// Only the origin position is written here, so the opening data carries no
				// position of the player or of any block.
				packetBuffer.method_10807(class_2338.field_10980);
			}
		});
		return ar;
	}
}

/*
 * Holds a menu for the opening player and that player's world, with an empty container and a block
 * position read from optional extra data. The packet constructor delegates first, which sets the
 * player, world and container, and only then reads the position. screenInit registers one server
 * receiver for each of three button ids, and all three go to CheatuiButtonMessage::apply.
 */
package net.mcreator.bartsfunnies.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.bartsfunnies.init.BartsFunniesModMenus;
import net.mcreator.bartsfunnies.network.CheatuiButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class CheatuiMenu extends class_1703 {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * Delegates with a zero-size container; when extraData is null, pos stays null and x, y and z
	 * keep their default of 0.
	 */
	public CheatuiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the menu stays open rests wholly on the container passed to the constructor.
		return inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Every slot index gets the same constant back, so no items move.
		return class_1799.field_8037;
	}

	public CheatuiMenu(int id, class_1661 inv, class_1263 container) {
		super(BartsFunniesModMenus.CHEATUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
	}

	/**
	 * Nothing here guards against being called twice, so it must run once on the server before
	 * clients send button packets.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("barts_funnies", "cheatui_button_0"),
				CheatuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("barts_funnies", "cheatui_button_1"),
				CheatuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("barts_funnies", "cheatui_button_2"),
				CheatuiButtonMessage::apply);
	}
}

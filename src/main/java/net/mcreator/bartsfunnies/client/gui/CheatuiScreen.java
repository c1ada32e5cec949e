/*
 * Client screen for the cheat menu. It draws a 176 by 166 background texture with three labels,
 * one command text field and three buttons. Each button sends a CheatuiButtonMessage on its own
 * channel, carrying its index 0, 1 or 2 and the menu's x, y, z, and the action is left to whatever
 * receives that message. The widgets are also put into the menu's shared guistate map, which is
 * how other code can reach the field's text. Key repeat is switched on when the widgets are built
 * and off when the screen is removed.
 */
package net.mcreator.bartsfunnies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.bartsfunnies.network.CheatuiButtonMessage;
import net.mcreator.bartsfunnies.world.inventory.CheatuiMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class CheatuiScreen extends class_465<CheatuiMenu> {
	/**
	 * This is the same map object as CheatuiMenu.guistate, so entries put here are visible through
	 * the menu class. Each init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = CheatuiMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public CheatuiScreen(CheatuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the background width and height. The draw call in method_2389 passes them as
		// both the region size and the texture size, so the whole image maps 1:1 onto the panel.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("barts_funnies:textures/screens/cheatui.png");

	@Override
	public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(ms);
		super.method_25394(ms, mouseX, mouseY, partialTicks);
		this.method_2380(ms, mouseX, mouseY);
		// The text field is drawn explicitly here. It was registered with method_25429, whereas
		// the buttons go through method_37063.
		commandruntest.method_25394(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// The panel's top-left corner is field_2776, field_2800. The buttons and the text field
		// are placed at offsets from this same corner.
		method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key 256 is consumed here and calls method_7346 on the client's player, before the text
		// field ever sees it. After that, a focused field receives every other key instead of the
		// superclass.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		if (commandruntest.method_25370())
			return commandruntest.method_25404(key, b, c);
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		// The text field is ticked by hand, just as it is rendered by hand.
		commandruntest.method_1865();
	}

	protected void method_2388(class_4587 poseStack, int mouseX, int mouseY) {
		// These coordinates carry no field_2776/field_2800 offset, unlike the widgets, so they are
		// positions inside the panel.
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.barts_funnies.cheatui.label_gamemode_changer"), 44, 2, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.barts_funnies.cheatui.label_command_runner"), 48, 42, -12829636);
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.barts_funnies.cheatui.label_no_work"), 120, 42, -12829636);
	}

	/**
	 * These widgets are created in method_25426 and stay null until then. The render, key and tick
	 * methods all assume init has already run.
	 */
	class_342 commandruntest;
	class_4185 button_creative;
	class_4185 button_survival;
	class_4185 button_run_command;

	@Override
	public void method_25432() {
		super.method_25432();
		// This undoes the key-repeat setting made in method_25426.
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		this.field_22787.field_1774.method_1462(true);
		// A new field is built on every init call, so any text typed before a re-init is lost.
		commandruntest = new class_342(this.field_22793, this.field_2776 + 24, this.field_2800 + 51, 120, 20, class_2561.method_43471("gui.barts_funnies.cheatui.commandruntest")) {
			{
				// The field starts with the translated hint passed to method_1887. The overrides
				// below clear the hint with null once the field holds text, and restore it when
				// the field is empty again.
				method_1887(class_2561.method_43471("gui.barts_funnies.cheatui.commandruntest").getString());
			}

			@Override
			public void method_1867(String text) {
				// This runs after each text change. For example, deleting the last character
				// leaves an empty string, which brings the hint back.
				super.method_1867(text);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.barts_funnies.cheatui.commandruntest").getString());
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				// The same check runs after each cursor move, keeping the hint in step with the
				// content.
				super.method_1883(pos);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.barts_funnies.cheatui.commandruntest").getString());
				else
					method_1887(null);
			}
		};
		// The max length is raised to 32767 characters so that long commands fit.
		commandruntest.method_1880(32767);
		guistate.put("text:commandruntest", commandruntest);
		this.method_25429(this.commandruntest);
		// The two gamemode buttons are 67 wide, at offsets 2 and 105. That spans 2–69 and 105–172
		// inside the 176-wide panel.
		button_creative = new class_4185(this.field_2776 + 2, this.field_2800 + 13, 67, 20, class_2561.method_43471("gui.barts_funnies.cheatui.button_creative"), e -> {
			// The receiver must listen on the same channel id, cheatui_button_0. The x, y, z sent
			// come from the menu, not from the player.
			ClientPlayNetworking.send(new class_2960("barts_funnies", "cheatui_button_0"), new CheatuiButtonMessage(0, x, y, z));
		});
		guistate.put("button:button_creative", button_creative);
		this.method_37063(button_creative);
		button_survival = new class_4185(this.field_2776 + 105, this.field_2800 + 13, 67, 20, class_2561.method_43471("gui.barts_funnies.cheatui.button_survival"), e -> {
			ClientPlayNetworking.send(new class_2960("barts_funnies", "cheatui_button_1"), new CheatuiButtonMessage(1, x, y, z));
		});
		guistate.put("button:button_survival", button_survival);
		this.method_37063(button_survival);
		button_run_command = new class_4185(this.field_2776 + 43, this.field_2800 + 70, 82, 20, class_2561.method_43471("gui.barts_funnies.cheatui.button_run_command"), e -> {
			ClientPlayNetworking.send(new class_2960("barts_funnies", "cheatui_button_2"), new CheatuiButtonMessage(2, x, y, z));
		});
		guistate.put("button:button_run_command", button_run_command);
		this.method_37063(button_run_command);
	}
}

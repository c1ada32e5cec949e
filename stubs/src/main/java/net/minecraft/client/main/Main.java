// Stand-in for the game's start: loads the mod as Fabric Loader does and plays one player.
package net.minecraft.client.main;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static class_310 client;
	public static class_3222 player;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + class_2378.field_11146.entries.keySet());
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.group.name().getString()));
		System.out.println("menus: " + class_2378.field_17429.entries.keySet());
		play();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::step);
	}

	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("log4j2.simplelogLevel", "INFO");
		ModJson mod = json("fabric.mod.json", ModJson.class);
		class_2561.LANGUAGE.putAll(json("assets/" + mod.id() + "/lang/en_us.json", Map.class));
		// Unlike Fabric Loader, a missing main or client list fails here, and each entry must be a
		// class name with a public no-argument constructor.
		for (String name : mod.entrypoints().get("main"))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (String name : mod.entrypoints().get("client"))
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
	}

	record ModJson(String id, Map<String, List<String>> entrypoints) {
	}

	private static <T> T json(String resource, Class<T> type) {
		return new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/" + resource)), type);
	}

	public static void play() {
		MinecraftServer server = new MinecraftServer();
		player = new class_3222(new class_1937(), server);
		client = new class_310(new class_746(new class_1937()), server);
	}

	/**
	 * Unlike the real game, input is one text command per call; key, type and click lines need a
	 * screen to be open.
	 */
	public static void step(String line) {
		String arg = line.substring(line.indexOf(' ') + 1);
		if (line.startsWith("give "))
			player.mainHand = new class_1799(class_2378.field_11142.entries.get(new class_2960(arg)));
		else if (line.equals("use"))
			player.mainHand.item().method_7836(player.field_6002, player, class_1268.field_5808);
		else if (line.startsWith("key "))
			client.screen.method_25404(Integer.parseInt(arg), 0, 0);
		else
			for (Object widget : client.screen.children)
				if (widget instanceof class_342 field && line.startsWith("type "))
					field.method_1867(arg);
				else if (widget instanceof class_4185 button && line.equals("click " + button.message().getString()))
					button.onPress().onPress(button);
		if (client.screen instanceof class_465<?> open) {
			open.method_37432();
			open.method_25394(null, 0, 0, 0);
		}
		System.out.println("game mode: " + (player.gameMode == class_1934.field_9220 ? "creative" : "survival"));
	}
}

// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public class_1934 gameMode = class_1934.field_9215;

	public class_3222(class_1937 world, MinecraftServer server) {
		super(world);
		field_13995 = server;
		server.player = this;
	}

	public boolean method_7336(class_1934 mode) {
		boolean changed = mode != gameMode;
		gameMode = mode;
		return changed;
	}

	/**
	 * Fixed name, unlike Minecraft's player command source.
	 */
	public class_2168 method_5671() {
		return new class_2168("Player");
	}

	/**
	 * Unlike Minecraft, no packet is sent: the client menu and screen are built here, and the sync
	 * id is always 1.
	 */
	@Override
	public void method_17355(class_3908 factory) {
		class_3917<?> type = factory.createMenu(1, inventory, this).type;
		class_2540 buf = new class_2540(Unpooled.buffer());
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		class_1661 clientInventory = class_310.method_1551().field_1724.inventory;
		class_1703 menu = ((ExtendedScreenHandlerType<?>) type).factory().create(1, clientInventory, buf);
		class_310.method_1551().setScreen(((class_3929.class_3930) class_3929.PROVIDERS.get(type)).create(menu, clientInventory, factory.method_5476()));
	}
}

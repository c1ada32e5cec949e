/*
 * Sends a cheat GUI button press to the server as four ints and, on arrival, runs the procedure
 * matching the button ID for the sending player. The receiver must read the ints in the order the
 * constructor writes them.
 */
package net.mcreator.bartsfunnies.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.bartsfunnies.procedures.CommandrunnerprocedureProcedure;
import net.mcreator.bartsfunnies.procedures.CreativeprocedureProcedure;
import net.mcreator.bartsfunnies.procedures.SurvivalprocedureProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class CheatuiButtonMessage extends class_2540 {
	public CheatuiButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// Only the leading button ID is read; x, y and z stay unread in the buffer.
		int buttonID = buf.readInt();
		// The work is handed to server.execute so the procedure runs as a server task, not
		// directly in the receive callback.
		server.execute(() -> {
			// IDs other than 0, 1 and 2 do nothing.
			if (buttonID == 0)
				CreativeprocedureProcedure.execute(entity);
			if (buttonID == 1)
				SurvivalprocedureProcedure.execute(entity);
			if (buttonID == 2)
				CommandrunnerprocedureProcedure.execute(entity);
		});
	}
}

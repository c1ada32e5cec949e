// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public void writeInt(int value) {
		parent.writeInt(value);
	}

	public int readInt() {
		return parent.readInt();
	}

	/**
	 * Three ints here; Minecraft writes one packed long.
	 */
	public void method_10807(class_2338 pos) {
		writeInt(pos.method_10263());
		writeInt(pos.method_10264());
		writeInt(pos.method_10260());
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}
}

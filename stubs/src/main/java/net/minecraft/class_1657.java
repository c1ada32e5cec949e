// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public final class_1937 field_6002;
	public final class_1661 inventory = new class_1661(this);
	public class_1799 mainHand = class_1799.field_8037;

	public class_1657(class_1937 world) {
		field_6002 = world;
	}

	public class_1799 method_5998(class_1268 hand) {
		return mainHand;
	}

	public void method_17355(class_3908 factory) {
	}

	/**
	 * Empty; Minecraft resets to the inventory handler.
	 */
	public void method_7346() {
	}
}

// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
	public static final class_1799 field_8037 = new class_1799(null);

	public class_2561 method_7954() {
		// Block items keep item. keys, unlike Minecraft.
		return class_2561.method_43471("item." + class_2378.field_11142.getId(item).toString().replace(':', '.'));
	}
}

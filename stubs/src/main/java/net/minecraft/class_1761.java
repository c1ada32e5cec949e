// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2561 name, Supplier<class_1799> icon) {
	public static final class_1761 field_7930 = new class_1761(class_2561.method_43471("itemGroup.tools"), null);
}

// Stand-in for Minecraft's TextRenderer.
package net.minecraft;

public class class_327 {
	/**
	 * Prints text; Minecraft draws it.
	 */
	public void method_30883(class_4587 matrices, class_2561 text, float x, float y, int color) {
		System.out.println("  text: " + text.getString());
	}
}

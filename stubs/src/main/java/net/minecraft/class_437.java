// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	public final List<Object> children = new ArrayList<>();
	/**
	 * Set here; Minecraft assigns it in init.
	 */
	protected class_310 field_22787 = class_310.method_1551();
	protected class_327 field_22793 = new class_327();

	protected void method_25426() {
	}

	public void method_25432() {
	}

	public void method_25420(class_4587 matrices) {
	}

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		for (Object child : children)
			if (child instanceof class_4185 button)
				button.method_25394(matrices, mouseX, mouseY, delta);
	}

	/**
	 * Unlike Minecraft, Escape (256) does not close the screen here.
	 */
	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}

	protected <T> T method_25429(T child) {
		children.add(child);
		return child;
	}

	protected <T> T method_37063(T drawable) {
		return method_25429(drawable);
	}

	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}

// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;

public class class_342 {
	private String text = "", suggestion;

	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 text) {
	}

	/**
	 * Always appends, ignoring cursor and max length; Minecraft inserts at the cursor within the
	 * limit.
	 */
	public void method_1867(String s) {
		text += s;
	}

	public String method_1882() {
		return text;
	}

	public void method_1883(int pos) {
	}

	public void method_1880(int maxLength) {
	}

	public void method_1887(String suggestion) {
		this.suggestion = suggestion;
	}

	public void method_1865() {
	}

	public boolean method_25370() {
		return false;
	}

	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		System.out.println("  text field: " + text + (suggestion == null ? "" : "(" + suggestion + ")"));
	}
}

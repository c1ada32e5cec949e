// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public record class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
	/**
	 * Prints the label; Minecraft draws the button.
	 */
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		System.out.println("  button: " + message.getString());
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}

// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T> extends class_437 {
	protected int field_2776, field_2800, field_2792 = 176, field_2779 = 166;

	/**
	 * Ignores all arguments; Minecraft stores handler and title.
	 */
	public class_465(T handler, class_1661 inventory, class_2561 title) {
	}

	@Override
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		method_2389(matrices, delta, mouseX, mouseY);
		super.method_25394(matrices, mouseX, mouseY, delta);
		method_2388(matrices, mouseX, mouseY);
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	protected void method_2388(class_4587 matrices, int mouseX, int mouseY) {
	}

	protected void method_2380(class_4587 matrices, int x, int y) {
	}

	public void method_37432() {
	}
}

// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
	public final class_1761 group;

	public class_1792(class_1793 settings) {
		group = settings.group;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(user.method_5998(hand));
	}

	public static class class_1793 {
		private class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		/**
		 * Ignored here; Minecraft stores the stack size limit.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}

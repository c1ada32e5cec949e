// Stand-in for Minecraft's renderer.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
	/**
	 * Empty here; Minecraft sets the shader draw color.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	public static void setShaderTexture(int unit, class_2960 id) {
		if (RenderSystem.class.getResource("/assets/" + id.namespace() + "/" + id.path()) == null)
			throw new IllegalStateException("Missing texture " + id);
	}
}

/*
 * Defines a block built from default settings of one material; its client setup hook does nothing.
 */
package net.mcreator.bartsfunnies.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class MesmerizerBlock extends class_2248 {
	public MesmerizerBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	public static void clientInit() {
	}
}

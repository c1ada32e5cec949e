// Stand-in for Fabric API's ExtendedScreenHandlerType.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_3917;

public record ExtendedScreenHandlerType<T extends class_1703>(ExtendedFactory<T> factory) implements class_3917<T> {
	public interface ExtendedFactory<T> {
		T create(int syncId, class_1661 inventory, class_2540 buf);
	}
}

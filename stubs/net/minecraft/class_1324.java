// Stand-in for Minecraft's EntityAttributeInstance, not Minecraft.
package net.minecraft;

import java.util.function.Consumer;

public class class_1324 {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public class_1324(class_1320 attribute, Consumer<class_1324> updateCallback) {
	}
}

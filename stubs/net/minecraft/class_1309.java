// Stand-in for Minecraft's LivingEntity, not Minecraft.
package net.minecraft;

public class class_1309 {
	/**
	 * Always empty here, unlike Minecraft, which fills it from the entity type's defaults.
	 */
	private final class_5131 attributes = new class_5131();

	public class_1309(class_1299<?> entityType, class_1937 world) {
	}

	public class_5131 method_6127() {
		return this.attributes;
	}
}

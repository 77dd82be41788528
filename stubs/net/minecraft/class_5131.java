// Stand-in for Minecraft's AttributeContainer, not Minecraft.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {
	private final Map<class_1320, class_1324> custom = new HashMap<>();

	public boolean method_27306(class_1320 attribute) {
		// Always false in this stub, unlike Minecraft, which also checks default attributes.
		return this.custom.containsKey(attribute);
	}
}

/*
 * Exposes the custom map of class_5131 through a Mixin-generated getter, letting LivingEntityMixin
 * insert attribute instances into it directly.
 */
package com.mimerio.fleecifer.mixin;

import java.util.Map;

import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_5131;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5131.class)
public interface AttributeContainerInterface {
	@Accessor Map<class_1320, class_1324> getCustom();
}

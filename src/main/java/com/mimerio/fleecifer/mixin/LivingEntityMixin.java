/*
 * Hooks the end of the class_1309 constructor so that entities of type class_1299.field_6115 get
 * an instance of class_5134.field_23721, written straight into the container's custom map through
 * AttributeContainerInterface.
 */
package com.mimerio.fleecifer.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1324;
import net.minecraft.class_1937;
import net.minecraft.class_5131;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	@Inject(method = "<init>", at = @At("TAIL"))
	private void init(class_1299<?> entityType, class_1937 world, CallbackInfo ci) {
		// The cast through Object is needed because the compiler sees this as LivingEntityMixin,
		// not class_1309.
		class_1309 livingEntity = (class_1309) (Object) this;
		class_5131 attributeContainer = livingEntity.method_6127();
		// Give entities of this type the attribute when their default attributes lack it
		if (!attributeContainer.method_27306(class_5134.field_23721) && entityType.equals(class_1299.field_6115)) {
			((AttributeContainerInterface) attributeContainer).getCustom().putIfAbsent(class_5134.field_23721, new class_1324(class_5134.field_23721, entityAttributeInstance -> {}));
		}
	}
}

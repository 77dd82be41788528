/*
 * Draws an extra model over a living entity, using one fixed texture. On each render call the
 * renderer hands its own model to the context model, poses it from the entity's current motion and
 * head values, and then draws it into a buffer chosen by that texture.
 */
package com.mimerio.fleecifer.client.renderer;

import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.class_922;

// Renders a copy of the context model with the given texture over the entity.
public class OverlayFeatureRenderer<T extends class_1309, M extends class_583<T>> extends class_3887<T, M> {
	/**
	 * This model is posed again on every render call, so the overlay follows the entity frame by
	 * frame.
	 */
	private final M model;
	private final class_2960 texture;

	public OverlayFeatureRenderer(class_3883<T, M> context, M model, class_2960 texture
	) {
		super(context);
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void method_4199(
		class_4587 matrices,
		class_4597 vertexConsumers,
		int light,
		T entity,
		float limbAngle,
		float limbDistance,
		float tickDelta,
		float animationProgress,
		float headYaw,
		float headPitch
	) {
		// This runs before the two posing calls below, so the overlay model is set up from the
		// context model first.
		this.method_17165().method_17081(this.model);
		this.model.method_2816(entity, limbAngle, limbDistance, tickDelta);
		this.model.method_2819(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
		class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23578(this.texture));
		// The overlay value passed here comes from the entity with a 0.0F argument, next to the
		// given light.
		this.model.method_60879(matrices, vertexConsumer, light, class_922.method_23622(entity, 0.0F));
	}
}

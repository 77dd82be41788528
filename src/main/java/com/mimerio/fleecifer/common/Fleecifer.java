/*
 * Registers a built-in resource pack, identified by the fleecifer namespace and path, when the mod
 * initializes; the pack is enabled by default and titled from a gui key.
 */
package com.mimerio.fleecifer.common;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.resource.loader.api.ResourceLoader;
import org.quiltmc.qsl.resource.loader.api.ResourcePackActivationType;

public class Fleecifer implements ModInitializer {
	public void onInitialize(ModContainer mod) {
		ResourceLoader.registerBuiltinResourcePack(new class_2960("fleecifer", "fleecifer"), ResourcePackActivationType.DEFAULT_ENABLED, class_2561.method_43471("gui.fleecifer.resource_pack.fleecifer.title"));
	}
}

/*
 * Checks that starting the mod registers exactly one built-in pack, whose English title resolves
 * to Fleecifer.
 */
package com.mimerio.fleecifer.common;

import static org.junit.Assert.assertEquals;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

import org.junit.Test;
import org.quiltmc.loader.impl.QuiltLoader;
import org.quiltmc.qsl.resource.loader.api.ResourceLoader;
import org.quiltmc.qsl.resource.loader.api.ResourcePackActivationType;

public class FleeciferTest {
	@Test
	public void startRegistersTheTitledBuiltinPack() throws Exception {
		String key = "gui.fleecifer.resource_pack.fleecifer.title";
		// Runs the init entrypoint named in quilt.mod.json, which fills ResourceLoader.PACKS
		// before the assertions read it.
		QuiltLoader.main(new String[0]);
		// Records compare by value, so id, activation type and title key must all match;
		// registration adds nothing without resourcepacks/fleecifer/pack.mcmeta.
		assertEquals(List.of(new ResourceLoader.Pack(new class_2960("fleecifer", "fleecifer"), ResourcePackActivationType.DEFAULT_ENABLED, class_2561.method_43471(key))), ResourceLoader.PACKS);
		assertEquals("Fleecifer", new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/assets/fleecifer/lang/en_us.json"))).getAsJsonObject().get(key).getAsString());
	}
}

// Stand-in for the Quilt loader's start, not Quilt: it calls the init entrypoint that
// quilt.mod.json names and prints the registered packs. It applies no mixins.
package org.quiltmc.loader.impl;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.resource.loader.api.ResourceLoader;

public final class QuiltLoader {
	public static void main(String[] args) throws Exception {
		JsonObject mod = new JsonParser().parse(new InputStreamReader(QuiltLoader.class.getResourceAsStream("/quilt.mod.json"))).getAsJsonObject();
		String init = mod.getAsJsonObject("quilt_loader").getAsJsonObject("entrypoints").get("init").getAsString();
		((ModInitializer) Class.forName(init).getConstructor().newInstance()).onInitialize(new ModContainer() {
		});
		for (ResourceLoader.Pack pack : ResourceLoader.PACKS) {
			System.out.println(pack.id() + " " + pack.activationType() + " " + pack.displayName().key());
		}
	}
}

// Stand-in for the Quilt Standard Libraries' ResourceLoader, not QSL: a mod's built-in pack is
// its folder resourcepacks/<id's path>/, found by its pack.mcmeta on the class path.
package org.quiltmc.qsl.resource.loader.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

public final class ResourceLoader {
	public record Pack(class_2960 id, ResourcePackActivationType activationType, class_2561 displayName) {
	}

	public static final List<Pack> PACKS = new ArrayList<>();

	public static boolean registerBuiltinResourcePack(class_2960 id, ResourcePackActivationType activationType, class_2561 displayName) {
		if (ResourceLoader.class.getClassLoader().getResource("resourcepacks/" + id.path() + "/pack.mcmeta") == null) {
			return false;
		}
		return PACKS.add(new Pack(id, activationType, displayName));
	}
}

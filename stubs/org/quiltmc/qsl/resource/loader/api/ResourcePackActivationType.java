// Stand-in for the Quilt Standard Libraries' ResourcePackActivationType, not QSL.
package org.quiltmc.qsl.resource.loader.api;

public enum ResourcePackActivationType {
	/**
	 * The only constant here, unlike QSL, which also has NORMAL and ALWAYS_ENABLED.
	 */
	DEFAULT_ENABLED
}

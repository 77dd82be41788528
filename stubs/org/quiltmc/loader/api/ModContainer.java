// Stand-in for the Quilt loader's ModContainer, not Quilt.
package org.quiltmc.loader.api;

public interface ModContainer {
}

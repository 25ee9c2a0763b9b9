// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** Takes one corner of a rendered box. */
	void vertex(float x, float y, float z);
}

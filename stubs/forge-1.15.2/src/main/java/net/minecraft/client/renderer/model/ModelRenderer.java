// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pointX, pointY, pointZ;
	/** Each box as its two opposite corners: x1, y1, z1, x2, y2, z2. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/** Texture mapping is drawing, which the stand-in does not rebuild. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Hands the buffer the eight corners of each box, moved to the rotation point, then renders the children. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Ignores the rotation angles and matrix stack; the game rotates each part about its point
		// before drawing.
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(pointX + box[(corner & 1) * 3], pointY + box[1 + (corner >> 1 & 1) * 3], pointZ + box[2 + (corner >> 2) * 3]);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}

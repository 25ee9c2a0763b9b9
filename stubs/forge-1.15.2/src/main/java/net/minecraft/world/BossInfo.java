// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfo {
	private final Color color;
	private float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		// Name and overlay are dropped here; the game keeps both.
		this.color = color;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public Color getColor() {
		return color;
	}

	public enum Color {
		RED, PURPLE
	}

	public enum Overlay {
		NOTCHED_10, NOTCHED_20
	}
}

// Stand-in for Minecraft's BossInfo: a boss bar with its name, colour, style and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected final ITextComponent name;
	protected final BossInfo.Color color;
	protected final BossInfo.Overlay overlay;
	protected float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}

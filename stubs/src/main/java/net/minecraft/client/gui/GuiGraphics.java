// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what it is asked to draw, at the positions it would be drawn, instead of drawing. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	private final PoseStack pose = new PoseStack();
	private final List<Blit> blits = new ArrayList<>();
	private final List<Text> strings = new ArrayList<>();

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		double[] at = pose.translation();
		blits.add(new Blit(texture, x + (int) at[0], y + (int) at[1], width, height));
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		double[] at = pose.translation();
		String string = text.getString();
		strings.add(new Text(string, x + (int) at[0], y + (int) at[1], color));
		return x + string.length() * 6;
	}

	public List<Blit> blits() {
		return List.copyOf(blits);
	}

	public List<Text> strings() {
		return List.copyOf(strings);
	}
}

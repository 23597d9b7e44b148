// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package com.mojang.blaze3d.systems;

/** The stand-in draws nothing, so render state changes have no effect. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}

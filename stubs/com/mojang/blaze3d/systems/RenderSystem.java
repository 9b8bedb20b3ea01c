package com.mojang.blaze3d.systems;

/** Compile-time stand-in for Minecraft's RenderSystem: holds the fog end set. */
public class RenderSystem {

	private static float fogEnd;

	public static float getShaderFogEnd() {
		return fogEnd;
	}

	public static void setShaderFogStart(float start) {
	}

	public static void setShaderFogEnd(float end) {
		fogEnd = end;
	}

}

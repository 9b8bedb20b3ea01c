package net.minecraft;

/** Compile-time stand-in for Minecraft's BackgroundRenderer. */
public class class_758 {

	/** FogType: FOG_SKY, FOG_TERRAIN. */
	public enum class_4596 { field_20945, field_20946 }

}

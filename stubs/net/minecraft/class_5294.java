package net.minecraft;

/** Compile-time stand-in for Minecraft's DimensionEffects. */
public class class_5294 {

	/** SkyType: NONE, NORMAL, END. */
	public enum class_5401 { field_25639, field_25640, field_25641 }

	public class_5401 method_29992() {
		return null;
	}

}

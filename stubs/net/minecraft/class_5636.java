package net.minecraft;

/** Compile-time stand-in for Minecraft's CameraSubmersionType: LAVA, WATER, POWDER_SNOW, NONE. */
public enum class_5636 { field_27885, field_27886, field_27887, field_27888 }

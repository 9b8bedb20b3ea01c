package net.minecraft;

/** Compile-time stand-in for Minecraft's GameOptions. */
public class class_315 {

	public static class_2561 method_41783(class_2561 prefix, class_2561 value) {
		// Drops the prefix, which Minecraft joins with the value.
		return value;
	}

	public static class_2561 method_41782(class_2561 prefix, int value) {
		return class_2561.method_30163(Integer.toString(value));
	}

}

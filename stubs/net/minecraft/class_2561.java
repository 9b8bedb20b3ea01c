package net.minecraft;

/** Compile-time stand-in for Minecraft's Text. */
public interface class_2561 {

	String getString();

	static class_5250 method_43471(String key) {
		// Keeps the raw key untranslated, unlike Minecraft.
		return new class_5250(key);
	}

	static class_2561 method_30163(String string) {
		return new class_5250(string);
	}

}

package net.minecraft;

/** Compile-time stand-in for Minecraft's ClientWorld. */
public class class_638 {

	public class_5294 method_28103() {
		return null;
	}

	public class_243 method_23777(class_243 cameraPos, float tickDelta) {
		return null;
	}

}

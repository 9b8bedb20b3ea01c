package net.minecraft;

import java.util.function.Consumer;

/** Compile-time stand-in for Minecraft's SimpleOption. */
public class class_7172<T> {

	/** TooltipFactory. */
	public interface class_7277<T> {}

	/** ValueTextGetter. */
	public interface class_7303<T> {
		class_2561 toString(class_2561 optionText, T value);
	}

	/** Callbacks. */
	public interface class_7178<T> {}

	/** DoubleSliderCallbacks. */
	public enum class_7177 implements class_7178<Double> { field_37875 }

	/**
	 * Ignores every argument, whereas Minecraft's SimpleOption keeps them and a current value.
	 */
	public class_7172(String key, class_7277<T> tooltipFactory, class_7303<T> valueTextGetter, class_7178<T> callbacks, T defaultValue, Consumer<T> changeCallback) {
	}

	public static <T> class_7277<T> method_42399() {
		return new class_7277<>() {};
	}

}

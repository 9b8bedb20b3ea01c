/*
 * Replaces the gamma option of class_315 with a class_7172 created in the constructor just before
 * load() is called. Each read of the gamma field inside class_315 methods is redirected to that
 * instance, so loading and every such in-class access use it instead.
 */
package fg.smartvision.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_315;
import net.minecraft.class_7172;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_315.class)
class ReplaceGammaOptionMixin {

	private class_7172<Double> gammaOption;

	@Inject(
		method = "<init>",
		at = @At(
			value = "INVOKE",
			target = "Lnet/minecraft/client/option/GameOptions;load()V"
		)
	)
	private void initializeOption(CallbackInfo cb) {
		// The default value is 1.0D, which the label lambda turns into 400; the final lambda
		// ignores the value it is given.
		this.gammaOption = new class_7172<>(
			"options.gamma",
			class_7172.method_42399(),
			(class_2561 optionText, Double value) -> {
				// Labels use value*400 truncated to int. For example, 0 gives the min label, 0.125
				// gives 50 and the default label, 0.25 gives max, and 1.0 gives 400 and a literal
				// text. 0.5 falls through to a numeric label showing 200.
				int val = (int)(value*400.0D);
				if(val == 0) return class_315.method_41783(optionText, class_2561.method_43471("options.gamma.min"));
				else if(val == 50) return class_315.method_41783(optionText, class_2561.method_43471("options.gamma.default"));
				else if(val == 100) return class_315.method_41783(optionText, class_2561.method_43471("options.gamma.max"));
				else if(val == 400) return class_315.method_41783(optionText, class_2561.method_30163("fg/smartvision"));
				else return class_315.method_41782(optionText, val);
			},
			class_7172.class_7177.field_37875,
			1.0D,
			value -> {}
		);
	}

	@Redirect(
		method = "*",
		at = @At(
			value = "FIELD",
			target = "Lnet/minecraft/client/option/GameOptions;gamma:Lnet/minecraft/client/option/SimpleOption;",
			opcode = Opcodes.GETFIELD
		)
	)
	private class_7172<Double> getOption(class_315 options) {
		return this.gammaOption;
	}

}

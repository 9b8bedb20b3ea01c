/*
 * Mixin into class_758 that suppresses fog. It records whether getFogModifier returned a value,
 * and during render uses that flag to swap the RenderSystem.clearColor colour for a colour taken
 * from the world. It also forces the first boolean of applyFog to false on entry, and after
 * applyFog moves the shader fog start and end far out.
 */
package fg.smartvision.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_243;
import net.minecraft.class_4184;
import net.minecraft.class_5294;
import net.minecraft.class_5636;
import net.minecraft.class_638;
import net.minecraft.class_758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Mixin(class_758.class)
class DisableFogMixin {

	/**
	 * Written on every return of getFogModifier and read by disableSkyFog, so it holds the result
	 * of whichever getFogModifier call ran last.
	 */
	private static boolean modified;

	@Inject(
		method = "getFogModifier",
		at = @At("RETURN")
	)
	private static void recordModified(CallbackInfoReturnable<Object> cb) {
		modified = cb.getReturnValue() != null;
	}

	@ModifyArgs(
		method = "render",
		at = @At(
			value = "INVOKE",
			target = "Lcom/mojang/blaze3d/systems/RenderSystem;clearColor(FFFF)V"
		)
	)
	private static void disableSkyFog(Args args, class_4184 camera, float tickDelta, class_638 world, int viewDistance, float skyDarkness) {
		// Leaves the clear colour untouched when a fog modifier was returned or when the world's
		// method_29992 result differs from field_25640.
		if(modified || world.method_28103().method_29992() != class_5294.class_5401.field_25640) return;
		class_5636 cameraSubmersionType = camera.method_19334();
		if(cameraSubmersionType != class_5636.field_27888 && cameraSubmersionType != class_5636.field_27886) return;
		// Arguments 0 to 2 of clearColor are red, green and blue, and they receive the x, y and z
		// of this vector; argument 3, alpha, stays as passed.
		class_243 color = world.method_23777(camera.method_19326(), tickDelta);
		args.set(0, (float)color.field_1352);
		args.set(1, (float)color.field_1351);
		args.set(2, (float)color.field_1350);
	}

	/**
	 * Rewrites the first boolean parameter to false on entry; require = 0 means a missing target
	 * does not fail the injection.
	 */
	@ModifyVariable(
		method = "applyFog",
		at = @At("HEAD"),
		ordinal = 0,
		require = 0
	)
	private static boolean disableThickFog(boolean thickFog) {
		return false;
	}

	/**
	 * Pushes the fog far out of sight, unless the fog already ends before the view distance
	 * while the camera is not in the {@code field_27886} submersion type.
	 */
	@Inject(
		method = "applyFog",
		at = @At("TAIL")
	)
	private static void disableFog(class_4184 camera, class_758.class_4596 fogType, float viewDistance, boolean thickFog, float tickDelta, CallbackInfo cb) {
		if(RenderSystem.getShaderFogEnd() < viewDistance && camera.method_19334() != class_5636.field_27886) return;
		RenderSystem.setShaderFogStart(6.805647E37F);
		RenderSystem.setShaderFogEnd(8.5070587E37F);
	}

}

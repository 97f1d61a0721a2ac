// Shrunk name of androidx.compose.ui.layout (OnGloballyPositionedModifierKt + OnRemeasuredModifierKt):
// g onGloballyPositioned(modifier, block), h onSizeChanged(modifier, block); the block is any 1-argument lambda; c = LayoutKt.combineAsVirtualLayouts.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class d_2 {
    private d_2() {
    }

    public static <T extends Modifier> T g(Modifier modifier, Object block) {
        kotlin.jvm.functions.Function1<Object, Object> f = Lambdas.fn1(block);
        return N0.ModifierRef.of(OnGloballyPositionedModifierKt.onGloballyPositioned(N0.ModifierRef.real(modifier), c -> {
            f.invoke(c);
            return Unit.INSTANCE;
        }));
    }

    public static <T extends Modifier> T h(Modifier modifier, Object block) {
        kotlin.jvm.functions.Function1<Object, Object> f = Lambdas.fn1(block);
        return N0.ModifierRef.of(OnRemeasuredModifierKt.onSizeChanged(N0.ModifierRef.real(modifier), size -> {
            f.invoke(size);
            return Unit.INSTANCE;
        }));
    }

    /** combineAsVirtualLayouts(contents), as a composable lambda (internal.a_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.internal.a_2 c(java.util.List contents) {
        Object combined = LayoutKt.combineAsVirtualLayouts(contents);
        androidx.compose.runtime.internal.ComposableLambda real = combined instanceof androidx.compose.runtime.internal.ComposableLambda
                ? (androidx.compose.runtime.internal.ComposableLambda) combined
                : androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(0, true, combined);
        return androidx.compose.runtime.internal.a_2.of(real, combined);
    }
}

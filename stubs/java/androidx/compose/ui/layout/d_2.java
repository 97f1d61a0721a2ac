// Shrunk name of androidx.compose.ui.layout (OnGloballyPositionedModifierKt + OnRemeasuredModifierKt):
// g onGloballyPositioned(modifier, block), h onSizeChanged(modifier, block); the block is any 1-argument lambda.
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
}

// Shrunk name of androidx.compose.ui.focus (FocusRequesterModifierKt + FocusChangedModifierKt):
// i focusRequester(modifier, requester), r onFocusChanged(modifier, block: any 1-argument lambda, gets the FocusState).
package androidx.compose.ui.focus;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class a_2 {
    private a_2() {
    }

    public static <T extends Modifier> T i(Modifier modifier, e_2 requester) {
        return N0.ModifierRef.of(FocusRequesterModifierKt.focusRequester(N0.ModifierRef.real(modifier), requester.real));
    }

    public static <T extends Modifier> T r(Modifier modifier, Object block) {
        kotlin.jvm.functions.Function1<Object, Object> f = Lambdas.fn1(block);
        return N0.ModifierRef.of(FocusChangedModifierKt.onFocusChanged(N0.ModifierRef.real(modifier), state -> {
            f.invoke(state);
            return Unit.INSTANCE;
        }));
    }
}

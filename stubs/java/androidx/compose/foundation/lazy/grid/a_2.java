// Shrunk name of androidx.compose.foundation.lazy.grid.LazyGridDslKt: b(...) LazyVerticalGrid (columns, modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
// (unused slot), content, composer, changed, mask); null arguments take the default. Hands on to the real one; the
// content lambda receives the real LazyGridScope.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object unused, Object content, Object composer, int changed, int mask) {
        Composer c = composer instanceof androidx.compose.runtime.l_2 ? ((androidx.compose.runtime.l_2) composer).real : (Composer) composer;
        Object pad = (mask & 8) != 0 ? null : Lambdas.unwrap(contentPadding);
        // Unlike the real LazyVerticalGrid, which takes only PaddingValues, a WindowInsets is
        // turned into PaddingValues here.
        if (pad instanceof WindowInsets) {
            pad = WindowInsetsKt.asPaddingValues((WindowInsets) pad, c, 0);
        }
        Object st = Lambdas.unwrap(state);
        Object va = Lambdas.unwrap(verticalArrangement);
        Object ha = Lambdas.unwrap(horizontalArrangement);
        Object fling = Lambdas.unwrap(flingBehavior);
        // Each null argument sets its default bit, so the real call uses the default rather than
        // null; changed is dropped and 0 is passed on.
        int m = mask & 0x1ff;
        if (modifier == null) m |= 2;
        if (st == null) m |= 4;
        if (pad == null) m |= 8;
        if (va == null) m |= 32;
        if (ha == null) m |= 64;
        if (fling == null) m |= 128;
        Function1<Object, Object> f = Lambdas.fn1(content);
        Function1<LazyGridScope, Unit> body = scope -> {
            f.invoke(new b_2(scope));
            return Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid((GridCells) Lambdas.unwrap(columns), modifier == null ? null : N0.ModifierRef.real(modifier),
                (LazyGridState) st, (PaddingValues) pad, reverseLayout, (Arrangement.Vertical) va, (Arrangement.Horizontal) ha,
                (FlingBehavior) fling, userScrollEnabled, body, c, 0, m);
    }
}

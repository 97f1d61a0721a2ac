// Shrunk name of androidx.compose.foundation.lazy.LazyDslKt: b(...) LazyColumn$default (modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, (unused slot), content,
// composer, changed, mask), a(...) LazyColumn with nulls meaning "default". The content lambda receives the scope as
// lazy.b_2 (also a LazyListScope). Each call is the real LazyColumn.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    static Composer composer(Object c) {
        return c instanceof androidx.compose.runtime.l_2 ? ((androidx.compose.runtime.l_2) c).real : (Composer) c;
    }

    static PaddingValues padding(Object p, Composer c) {
        Object r = Lambdas.unwrap(p);
        if (r instanceof PaddingValues) {
            return (PaddingValues) r;
        }
        // Unlike the real LazyColumn, which takes only PaddingValues, a WindowInsets is converted
        // here, and any other value falls back to the default padding.
        if (r instanceof WindowInsets) {
            return WindowInsetsKt.asPaddingValues((WindowInsets) r, c, 0);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static Function1<LazyListScope, Unit> content(Object content) {
        Function1<Object, Object> f = Lambdas.fn1(content);
        return scope -> {
            f.invoke(b_2.of(scope));
            return Unit.INSTANCE;
        };
    }

    /** LazyColumn$default; bit 8 of mask (the unused slot) is ignored. */
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object unused, Object content,
            Object composer, int changed, int mask) {
        Composer c = composer(composer);
        Object st = Lambdas.unwrap(state);
        PaddingValues pad = (mask & 4) != 0 ? null : padding(contentPadding, c);
        Object arr = Lambdas.unwrap(verticalArrangement);
        Object align = horizontalAlignment;
        if (align instanceof Alignment.Horizontal) {
            align = N0.AlignRefs.real((Alignment.Horizontal) align);
        }
        // Each null argument sets its default bit, so the real call uses the default rather than
        // null; the caller's changed and the unused slot are dropped, and 0 is passed on.
        int m = mask & 0xff;
        if (modifier == null) m |= 1;
        if (st == null) m |= 2;
        if (pad == null) m |= 4;
        if (arr == null) m |= 16;
        if (align == null) m |= 32;
        Object fling = Lambdas.unwrap(flingBehavior);
        if (fling == null) m |= 64;
        LazyDslKt.LazyColumn(modifier == null ? null : N0.ModifierRef.real(modifier), (LazyListState) st, pad, reverseLayout,
                (Arrangement.Vertical) arr, (Alignment.Horizontal) align, (FlingBehavior) fling, userScrollEnabled,
                content(content), c, 0, m);
    }

    /** LazyColumn with every argument given (null = default). */
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, null, content, composer, changed, 0);
    }
}

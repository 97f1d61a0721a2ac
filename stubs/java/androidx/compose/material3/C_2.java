// Shrunk name of androidx.compose.material3.ShapesKt: field a LocalShapes as the Java composables read it
// (holds the A0.ComposeShape view; o_2.a provides it), a(token, composer) getValue(ShapeKeyTokens).
package androidx.compose.material3;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

public final class C_2 {
    public static final androidx.compose.runtime.C0_2 a =
            new androidx.compose.runtime.C0_2(CompositionLocalKt.staticCompositionLocalOf(() -> A0.ComposeShape.of(new Shapes())));

    private C_2() {
    }

    /** The shape of a token in the current theme. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object token, Composer composer) {
        ShapeKeyTokens t = CmStubs.unwrapTo(token, ShapeKeyTokens.class);
        return (T) ShapesKt.getValue(t, composer, 0);
    }
}

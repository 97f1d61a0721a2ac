// Shrunk name of androidx.compose.material3.TypographyKt: a LocalTypography as the Java composables read it
// (holds the A0.T_2 view; o_2.a provides it with the real typography).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class N_2 {
    public static final ProvidableCompositionLocal<Object> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> A0.T_2.of(new Typography()));

    private N_2() {
    }
}

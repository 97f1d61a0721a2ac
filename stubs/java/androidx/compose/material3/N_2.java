// Shrunk name of androidx.compose.material3.TypographyKt: a LocalTypography as the Java composables read it
// (holds the A0.T_2 view; o_2.a provides it with the real typography).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;

public final class N_2 {
    public static final androidx.compose.runtime.C0_2 a =
            new androidx.compose.runtime.C0_2(CompositionLocalKt.staticCompositionLocalOf(() -> A0.T_2.of(new Typography())));

    private N_2() {
    }
}

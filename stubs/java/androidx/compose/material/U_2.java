// Shrunk name of androidx.compose.material.TypographyKt (stand-in: Compose Material 2 is not served here):
// b LocalTypography, holding the Material 3 typography view (app.material.TypographyScale).
package androidx.compose.material;

import androidx.compose.runtime.CompositionLocalKt;

public final class U_2 {
    public static final androidx.compose.runtime.C0_2 b =
            new androidx.compose.runtime.C0_2(CompositionLocalKt.staticCompositionLocalOf(() -> A0.T_2.of(new androidx.compose.material3.Typography())));

    private U_2() {
    }
}

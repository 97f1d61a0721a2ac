// Shrunk name of androidx.compose.material.ColorsKt (stand-in: Compose Material 2 is not served here):
// a LocalColors (holds androidx.compose.material.Colors, provided by e_2.f), b(color, composer)
// contentColorFor, handed on to Material 3's contentColorFor.
package androidx.compose.material;

import androidx.compose.material3.CmReflect;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

public final class l_2 {
    public static final androidx.compose.runtime.C0_2 a =
            new androidx.compose.runtime.C0_2(CompositionLocalKt.staticCompositionLocalOf(() -> new Colors(CmReflect.defaultScheme(false))));

    private l_2() {
    }

    public static long b(long backgroundColor, Composer composer) {
        return (Long) CmReflect.call(ColorSchemeKt.class, null, "contentColorFor-ek8zF_U", backgroundColor, composer, 0);
    }
}

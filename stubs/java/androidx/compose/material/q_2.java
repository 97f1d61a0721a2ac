// Shrunk name of androidx.compose.material.ContentColorKt (stand-in: Compose Material 2 is not served
// here): a LocalContentColor, holding the colour boxed as U0.o_2 (e_2.f and e_2.i provide it).
package androidx.compose.material;

import androidx.compose.runtime.CompositionLocalKt;

public final class q_2 {
    public static final androidx.compose.runtime.C0_2 a =
            new androidx.compose.runtime.C0_2(CompositionLocalKt.staticCompositionLocalOf(() -> new U0.o_2(0xFF000000L << 32)));

    private q_2() {
    }
}

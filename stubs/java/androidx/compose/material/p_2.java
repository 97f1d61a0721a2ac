// Shrunk name of androidx.compose.material.ContentAlphaKt (stand-in: Compose Material 2 is not served
// here): a LocalContentAlpha (a Float, 1 unless provided).
package androidx.compose.material;

import androidx.compose.runtime.CompositionLocalKt;

public final class p_2 {
    public static final androidx.compose.runtime.C0_2 a =
            new androidx.compose.runtime.C0_2(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> 1.0f));

    private p_2() {
    }
}

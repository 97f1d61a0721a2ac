// Shrunk name of androidx.compose.material.ContentAlphaKt (stand-in: Compose Material 2 is not served
// here): a LocalContentAlpha (a Float, 1 unless provided).
package androidx.compose.material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p_2 {
    public static final ProvidableCompositionLocal<Object> a =
            CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> 1.0f);

    private p_2() {
    }
}

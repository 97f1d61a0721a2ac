// Shrunk name of androidx.compose.foundation.layout.BoxKt: a Box(modifier) without content,
// d maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    /** Box(modifier), the content-less Box. */
    public static void a(Modifier modifier, l_2 composer, int changed) {
        BoxKt.Box(N0.ModifierRef.real(modifier), composer.real, changed);
    }

    /** The Box measure policy for alignment. */
    public static j1.MeasurePolicyRef d(Alignment alignment, boolean propagateMinConstraints) {
        return new j1.MeasurePolicyRef(BoxKt.maybeCachedBoxMeasurePolicy(N0.AlignRefs.real(alignment), propagateMinConstraints));
    }
}

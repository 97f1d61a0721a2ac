// Shrunk name of androidx.compose.foundation.layout.RowKt: a rowMeasurePolicy(arrangement, alignment, composer, changed).
package g0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Alignment;

/**
 * Unwraps the arrangement, alignment and composer before calling RowKt, then wraps the measure
 * policy it returns.
 */
public final class D_2 {
    private D_2() {
    }

    public static androidx.compose.foundation.layout.q_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            l_2 composer, int changed) {
        return new androidx.compose.foundation.layout.q_2(RowKt.rowMeasurePolicy(ArrangementRefs.real(arrangement),
                N0.AlignRefs.real(alignment), composer.real, changed));
    }
}

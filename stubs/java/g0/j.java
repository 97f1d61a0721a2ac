// Shrunk name of androidx.compose.foundation.layout.ColumnKt: a columnMeasurePolicy(arrangement, alignment, composer, changed).
package g0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Alignment;

/**
 * Unwraps the arrangement, alignment and composer before calling ColumnKt, then wraps the measure
 * policy it returns.
 */
public final class j {
    private j() {
    }

    public static androidx.compose.foundation.layout.h_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            l_2 composer, int changed) {
        return new androidx.compose.foundation.layout.h_2(ColumnKt.columnMeasurePolicy(ArrangementRefs.real(arrangement),
                N0.AlignRefs.real(alignment), composer.real, changed));
    }
}

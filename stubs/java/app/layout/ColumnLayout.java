// Invented name of androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy: columnMeasurePolicy(...) gives the
// real ColumnMeasurePolicy it returns, measurePolicy(...) the same policy under the short name layout.h_2 (g0.j.a).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    private static Composer real(Object composer) {
        return composer instanceof androidx.compose.runtime.l_2 ? ((androidx.compose.runtime.l_2) composer).real : (Composer) composer;
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer, int changed) {
        return (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(g0.ArrangementRefs.real(arrangement),
                N0.AlignRefs.real(alignment), real(composer), changed);
    }

    public static androidx.compose.foundation.layout.h_2 measurePolicy(Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.h_2(ColumnKt.columnMeasurePolicy(g0.ArrangementRefs.real(arrangement),
                N0.AlignRefs.real(alignment), real(composer), changed));
    }
}

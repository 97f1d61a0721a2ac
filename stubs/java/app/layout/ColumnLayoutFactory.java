// Invented name of androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (every method is the same
// call: g0.j.a, the real columnMeasurePolicy).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Alignment;

public class ColumnLayoutFactory {
    protected ColumnLayoutFactory() {
    }

    public static h_2 create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, l_2 composer, int changed) {
        return g0.j.a(arrangement, alignment, composer, changed);
    }

    public static h_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, l_2 composer, int changed) {
        return g0.j.a(arrangement, alignment, composer, changed);
    }

    public static h_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, l_2 composer, int changed) {
        return g0.j.a(arrangement, alignment, composer, changed);
    }

    public static h_2 rememberColumnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, l_2 composer, int changed) {
        return g0.j.a(arrangement, alignment, composer, changed);
    }

    public static h_2 column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, l_2 composer, int changed) {
        return g0.j.a(arrangement, alignment, composer, changed);
    }

    public static h_2 columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, l_2 composer, int changed) {
        return g0.j.a(arrangement, alignment, composer, changed);
    }
}

// Invented name of androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (every method is g0.D_2.a).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Alignment;

public class RowLayoutFactory {
    protected RowLayoutFactory() {
    }

    public static q_2 create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, l_2 composer, int changed) {
        return g0.D_2.a(arrangement, alignment, composer, changed);
    }

    public static q_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, l_2 composer, int changed) {
        return g0.D_2.a(arrangement, alignment, composer, changed);
    }

    public static q_2 rememberRowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, l_2 composer, int changed) {
        return g0.D_2.a(arrangement, alignment, composer, changed);
    }

    public static q_2 rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, l_2 composer, int changed) {
        return g0.D_2.a(arrangement, alignment, composer, changed);
    }
}

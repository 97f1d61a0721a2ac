// Shrunk name of androidx.compose.foundation.layout.ColumnScope (values: g0.k around the real scope).
package g0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface h_2 extends ColumnScope {
    /** align(modifier, alignment). */
    default <T extends Modifier> T a(Modifier modifier, Alignment.Horizontal alignment) {
        return N0.ModifierRef.of(align(N0.ModifierRef.real(modifier), N0.AlignRefs.real(alignment)));
    }

    /** weight(modifier, weight, fill). */
    default <T extends Modifier> T b(Modifier modifier, float weight, boolean fill) {
        return N0.ModifierRef.of(weight(N0.ModifierRef.real(modifier), weight, fill));
    }
}

// Shrunk name of androidx.compose.foundation.layout.RowScope (values: g0.E_2 around the real scope).
package g0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface z extends RowScope {
    /** weight(modifier, weight, fill). */
    default <T extends Modifier> T a(Modifier modifier, float weight, boolean fill) {
        return N0.ModifierRef.of(weight(N0.ModifierRef.real(modifier), weight, fill));
    }

    /** align(modifier, alignment). */
    default <T extends Modifier> T b(Modifier modifier, Alignment.Vertical alignment) {
        return N0.ModifierRef.of(align(N0.ModifierRef.real(modifier), N0.AlignRefs.real(alignment)));
    }
}

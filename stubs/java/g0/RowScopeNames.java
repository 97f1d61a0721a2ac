// The shrunk members of androidx.compose.foundation.layout.RowScope (a weight, b align) shared by g0.E_2 and the RowScope aliases.
package g0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface RowScopeNames extends RowScope {
    /** weight(modifier, weight, fill). */
    default <T extends Modifier> T a(Modifier modifier, float weight, boolean fill) {
        return N0.ModifierRef.of(weight(N0.ModifierRef.real(modifier), weight, fill));
    }

    /** align(modifier, alignment). */
    default <T extends Modifier> T b(Modifier modifier, Alignment.Vertical alignment) {
        return N0.ModifierRef.of(align(N0.ModifierRef.real(modifier), N0.AlignRefs.real(alignment)));
    }
}

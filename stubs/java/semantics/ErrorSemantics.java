// Stand-in for a Stripe SDK composed-modifier factory (not served): (modifier, composer, changed) -> the modifier with the semantics error
// (the error text, or "" when there is none) when isError.
package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class ErrorSemantics implements Dc.f_2 {
    public final boolean isError;
    public final String errorText;

    public ErrorSemantics(boolean isError, String errorText) {
        this.isError = isError;
        this.errorText = errorText;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        if (!isError) {
            return modifier;
        }
        return N0.ModifierRef.of(SemanticsModifierKt.semantics(N0.ModifierRef.real((androidx.compose.ui.Modifier) modifier), false, receiver -> {
            SemanticsPropertiesKt.error(receiver, errorText == null ? "" : errorText);
            return kotlin.Unit.INSTANCE;
        }));
    }
}

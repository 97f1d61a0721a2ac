// Invented name of androidx.compose.ui.semantics.SemanticsActions (the keys the app reads).
package app.actions;

import androidx.compose.ui.semantics.SemanticsActions;

public final class SemanticsActionKeys {
    private SemanticsActionKeys() {
    }

    public static final androidx.compose.ui.semantics.f_2 SET_TEXT_SUBSTITUTION = new androidx.compose.ui.semantics.f_2(SemanticsActions.INSTANCE.getSetTextSubstitution());
}

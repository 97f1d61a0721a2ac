/*
 * Composes ChoiceMenus.ChoiceAlertDialog again with the arguments kept from its first call, so the
 * visibility, title, current choice, choice list, colours and callbacks match on each restart.
 */
package app.payments.ui;

import functions.Action;
import functions.Action1;
import app.icons.ChoiceMenus;
import com.stripe.android.core.strings.IdentifierResolvableString;
import java.util.List;

/** Restarts ChoiceMenus.ChoiceAlertDialog with its kept arguments. */
public final class ChoiceAlertDialogRestart implements Dc.e_2 {
    private final boolean isVisible;
    private final IdentifierResolvableString title;
    private final ChoiceStyle choiceStyle;
    private final List choices;
    private final Action1 onChoiceSelected;
    private final long textColor;
    private final long highlightColor;
    private final Action onDismiss;
    private final int changed;

    public ChoiceAlertDialogRestart(boolean isVisible, IdentifierResolvableString title, ChoiceStyle choiceStyle, List choices, Action1 onChoiceSelected, long textColor, long highlightColor, Action onDismiss, int changed) {
        this.isVisible = isVisible;
        this.title = title;
        this.choiceStyle = choiceStyle;
        this.choices = choices;
        this.onChoiceSelected = onChoiceSelected;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * changedArg is not read; only the stored changed value counts. It is ORed with 1 before b_2.J
     * so the force bit is set, e.g. a stored 6 becomes 7. Both colours are kept as raw long
     * values.
     */
    @Override
    public Object f(Object composer, Object changedArg) {
        ChoiceMenus.ChoiceAlertDialog(isVisible, title, choiceStyle, choices, onChoiceSelected, textColor, highlightColor, onDismiss, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

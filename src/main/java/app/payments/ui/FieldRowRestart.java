/*
 * Composes FieldRowList.renderFieldRow again when Compose restarts its group, using the enabled
 * flag, form controller, hidden identifiers, last text field identifier and modifier from the
 * first call. The same set and controller instances are passed each time, so changes made to them
 * elsewhere show on the next run.
 */
package app.payments.ui;

import app.icons.FieldRowList;
import app.ui.Modifier2;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.Set;

/** Kind 0: restart scope of FieldRowList.renderFieldRow (calls it again with the arguments it was given). */
public final class FieldRowRestart implements app.functions.Function2 {
    private final boolean enabled;
    private final FormController controller;
    private final Set<IdentifierSpec> hiddenIdentifiers;
    private final IdentifierSpec lastTextFieldIdentifier;
    private final Modifier2 modifier;
    private final int changed;
    private final int kind;

    public FieldRowRestart(boolean enabled, FormController controller, Set<IdentifierSpec> hiddenIdentifiers, IdentifierSpec lastTextFieldIdentifier,
            Modifier2 modifier, int changed, int kind) {
        this.enabled = enabled;
        this.controller = controller;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the stored changed value reaches the call, with its lowest bit set by changed | 1;
     * changedValue is not read.
     */
    @Override
    public Object invoke(Object composer, Object changedValue) {
        FieldRowList.renderFieldRow(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, modifier, (androidx.compose.runtime.l_2) composer,
                androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

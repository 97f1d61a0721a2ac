/*
 * The fields are final and set once, so every replay passes the hidden flag, element, identifier
 * and modifier of the first call; only the composer differs between calls.
 */
package restart;

import app.functions.Function2;
import app.icons.ElementUi;
import com.stripe.android.uicore.elements.IdentifierSpec;

/** Restart scope of ElementUi.renderElement: calls it again with the arguments it was given. */
public final class ElementUiRestarter implements Function2 {
    private final boolean hidden;
    private final forms.FormElement element;
    private final IdentifierSpec identifier;
    private final ui.Modifier modifier;
    private final int changed;

    public ElementUiRestarter(boolean hidden, forms.FormElement element, IdentifierSpec identifier, ui.Modifier modifier, int changed) {
        this.hidden = hidden;
        this.element = element;
        this.identifier = identifier;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // Bit 0 is set on the stored changed bits before b_2.J, so changed 8 becomes 9; the bits
        // come from the field, not from changedValue.
        ElementUi.renderElement(hidden, element, identifier, modifier, (androidx.compose.runtime.l_2) composer,
                androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

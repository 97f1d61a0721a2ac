/*
 * Repeats a MandateComponents.MandateElement call with the element and modifier captured at
 * construction, on whatever composer it is later invoked with.
 */
package app.blocks;

import app.elements.ErrorMessage;
import app.icons.MandateComponents;
import app.ui.UiModifier;

/** Kind 18: restart scope of MandateComponents.MandateElement (calls it again with the arguments it was given). */
public final class MandateElementBlock implements app.functions.Function2 {
    private final int changed;
    private final int kind;
    private final ErrorMessage element;
    private final UiModifier modifier;

    public MandateElementBlock(int changed, int kind, ErrorMessage element, UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.element = element;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // changedValue is ignored. The stored changed gets its low bit set before b_2.J, so 4
        // becomes 5 and 5 stays 5.
        MandateComponents.MandateElement(element, modifier, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

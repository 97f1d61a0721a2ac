/*
 * Composes AuBecsMandateView.MandateText again with the mandate element and modifier it was first
 * given.
 */
package app.recompose;

import app.elements.MandateElement;
import app.icons.AuBecsMandateView;
import app.ui.Modifier2;

/** Restart scope of AuBecsMandateView.MandateText (kind 17, the only kind the files make). */
public final class ComposableRestart implements functions.Function2 {
    private final int changed;
    private final int kind;
    private final MandateElement element;
    private final Modifier2 modifier;

    public ComposableRestart(int changed, int kind, MandateElement element, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.element = element;
        this.modifier = modifier;
    }

    /**
     * The constructor takes changed and kind before the element. invoke ignores changedValue and
     * passes the stored changed value with bit 1 set, e.g. 2 becomes 3.
     */
    @Override
    public Object invoke(Object composer, Object changedValue) {
        AuBecsMandateView.MandateText(element, modifier, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

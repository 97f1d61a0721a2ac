/*
 * Repeats one ActionIconsKt.ActionIconButton call when recomposition needs it. The constructor
 * takes the button's three flags, click action, content padding, modifier, content and changed
 * mask, and invoke passes them back in the same order with the composer it receives. It implements
 * functions.Function2 rather than Dc.e_2 and returns kotlin.Unit.
 */
package ui.paymentsheet;

import app.icons2.ActionIconsKt;

/** Restart scope of ActionIconsKt.ActionIconButton: calls it again with the arguments it was given. */
public final class P0 implements functions.Function2 {
    private final boolean enabled;
    private final boolean selected;
    private final boolean clickEnabled;
    private final Dc.a_2 onClick;
    private final g0.A_2 contentPadding;
    private final N0.m_2 modifier;
    private final androidx.compose.runtime.internal.a_2 content;
    private final int changed;

    public P0(boolean enabled, boolean selected, boolean clickEnabled, Dc.a_2 onClick, g0.A_2 contentPadding, N0.m_2 modifier,
            androidx.compose.runtime.internal.a_2 content, int changed) {
        this.enabled = enabled;
        this.selected = selected;
        this.clickEnabled = clickEnabled;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // changedValue is not read; the stored mask with its lowest bit set goes through b_2.J.
        ActionIconsKt.ActionIconButton(enabled, selected, clickEnabled, onClick, contentPadding, modifier, content,
                (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

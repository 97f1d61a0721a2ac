/*
 * Stores all thirteen arguments of one UiUtils.TextFieldWithSelection call, along with two changed
 * masks and a defaults mask, and repeats that call in invoke with the composer it is given.
 * Arguments go back in constructor order, so any new parameter of TextFieldWithSelection needs a
 * field, a constructor parameter and the matching place in the call.
 */
package v9;

import app.icons.UiUtils;

/** Restart scope of UiUtils.TextFieldWithSelection: calls it again with the arguments it was given. */
public final class j implements app.functions.Function2 {
    private final String value;
    private final boolean highlighted;
    private final N0.m_2 modifier;
    private final Dc.c_2 onValueChange;
    private final boolean readOnly;
    private final boolean singleLine;
    private final o0.h_2 keyboardOptions;
    private final o0.g_2 keyboardActions;
    private final Dc.e_2 label;
    private final z1.D_2 colors;
    private final Dc.e_2 leadingIcon;
    private final Dc.e_2 trailingIcon;
    private final Dc.e_2 supportingText;
    /**
     * changed and changed1 are the original call's two changed masks; defaults is its defaults
     * mask.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public j(String value, boolean highlighted, N0.m_2 modifier, Dc.c_2 onValueChange, boolean readOnly, boolean singleLine,
            o0.h_2 keyboardOptions, o0.g_2 keyboardActions, Dc.e_2 label, z1.D_2 colors, Dc.e_2 leadingIcon, Dc.e_2 trailingIcon,
            Dc.e_2 supportingText, int changed, int changed1, int defaults) {
        this.value = value;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.label = label;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // Only the first mask gets its lowest bit set before b_2.J. changed1 passes through b_2.J
        // as stored and defaults goes in unchanged, so the restarted call keeps the same defaulted
        // arguments as the first one. The changedValue given to invoke is not read.
        UiUtils.TextFieldWithSelection(value, highlighted, modifier, onValueChange, readOnly, singleLine, keyboardOptions, keyboardActions,
                label, colors, leadingIcon, trailingIcon, supportingText, (androidx.compose.runtime.l_2) composer,
                androidx.compose.runtime.b_2.J(changed | 1), androidx.compose.runtime.b_2.J(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

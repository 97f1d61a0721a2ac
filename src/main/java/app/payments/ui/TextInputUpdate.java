/*
 * Composes ChoiceComposables.renderTextInput again with the value, selection flag, text style,
 * item, index, focus manager, modifier, enabled flag, colours and placeholder kept from the first
 * call. Only one changed mask is kept, so no default bits are passed.
 */
package app.payments.ui;

import androidx.compose.runtime.l_2;

import app.icons.ChoiceComposables;
import app.modifier.Modifier2;
import app.text.TextAppearance;

import nc.p_2;

/**
 * Restart entry of ChoiceComposables.renderTextInput: composes the box's text field again with
 * the captured arguments and the original changed value.
 */
public final class TextInputUpdate implements Dc.e_2 {
    public final String value;
    public final boolean selected;
    public final TextAppearance textStyle;
    public final ChoiceItem element;
    public final int index;
    public final androidx.compose.ui.focus.c_2 focusManager;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ChoiceColors colors;
    public final String placeholder;
    public final int changed;

    public TextInputUpdate(String value, boolean selected, TextAppearance textStyle, ChoiceItem element, int index,
            androidx.compose.ui.focus.c_2 focusManager, Modifier2 modifier, boolean enabled, ChoiceColors colors, String placeholder, int changed) {
        this.value = value;
        this.selected = selected;
        this.textStyle = textStyle;
        this.element = element;
        this.index = index;
        this.focusManager = focusManager;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    /**
     * The Integer cast and getClass call throw when changedValue is null or of another type,
     * before the call runs. The stored changed value gets its lowest bit set, e.g. 2 becomes 3,
     * and the method returns p_2.a.
     */
    @Override
    public final Object f(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        ChoiceComposables.renderTextInput(value, selected, textStyle, element, index, focusManager, modifier, enabled, colors, placeholder,
                (l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return p_2.a;
    }
}

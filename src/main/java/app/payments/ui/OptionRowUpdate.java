/*
 * Composes ChoiceComposables.renderOptionRow again with the fourteen stored values: the row's
 * content arguments, two spacings, border width and focus requester, plus three int masks. The
 * first mask is marked forced, the second goes through b_2.J as is, and the third, holding the
 * default bits, is passed raw.
 */
package app.payments.ui;

import androidx.compose.runtime.l_2;

import app.graphics.ImageSource;
import app.icons.ChoiceComposables;
import app.modifier.Modifier2;
import app.text.TextAppearance;

import nc.p_2;

/**
 * Restart entry of ChoiceComposables.renderOptionRow: composes the row again with the resolved
 * arguments and the original changed and default bits.
 */
public final class OptionRowUpdate implements Dc.e_2 {
    public final boolean enabled;
    public final ChoiceItem element;
    public final Modifier2 modifier;
    public final ImageSource shape;
    public final TextAppearance textStyle;
    public final float spacing;
    public final float middleSpacing;
    public final String placeholder;
    public final ChoiceColors colors;
    public final float borderWidth;
    public final androidx.compose.ui.focus.e_2 focusRequester;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OptionRowUpdate(boolean enabled, ChoiceItem element, Modifier2 modifier, ImageSource shape, TextAppearance textStyle, float spacing,
            float middleSpacing, String placeholder, ChoiceColors colors, float borderWidth, androidx.compose.ui.focus.e_2 focusRequester,
            int changed, int changed1, int defaults) {
        this.enabled = enabled;
        this.element = element;
        this.modifier = modifier;
        this.shape = shape;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.middleSpacing = middleSpacing;
        this.placeholder = placeholder;
        this.colors = colors;
        this.borderWidth = borderWidth;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The Integer cast and getClass call throw when changedValue is null or of another type,
     * before anything is composed. Its value is otherwise unused.
     */
    @Override
    public final Object f(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        // Only changed is ORed with 1, and changed1 keeps its bits. For example, changed 0 and
        // changed1 2 enter b_2.J as 1 and 2.
        ChoiceComposables.renderOptionRow(enabled, element, modifier, shape, textStyle, spacing, middleSpacing, placeholder, colors,
                borderWidth, focusRequester, (l_2) composer, androidx.compose.runtime.b_2.J(changed | 1), androidx.compose.runtime.b_2.J(changed1),
                defaults);
        return p_2.a;
    }
}

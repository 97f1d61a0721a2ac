/*
 * Captures every argument of one l_2.f call so that the call can be replayed with a composer.
 * invoke passes the seventeen captured values in constructor order, then the composer and two
 * change-bit words. The constructor's changedBits2 parameter is stored in $$default and used as
 * the second word.
 */
package app.payments.ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class FormFieldContent implements app.functions.Function2 {
    public final app.functions.Action1 $onFocusChange;
    public final app.functions.Action1 $onValueChange;
    public final app.textinput.FieldValue $this_FormField;
    public final int $$changed;
    public final int $$default;
    public final app.theme.Colors $colors;
    public final boolean $enabled;
    public final String $errorText;
    public final String $hint;
    public final String $label;
    public final app.modifier.Modifier2 $modifier;
    public final FieldOptions $options;
    public final boolean $readOnly;
    public final boolean $required;
    public final app.theme.Shapes $shapes;
    public final boolean $visible;
    public final boolean $focused;
    public final LayoutDirection $layoutDirection;
    public final app.textinput.VisualTransformation $visualTransformation;

    /**
     * Parameter order here must match the argument order in invoke; swapping two parameters of the
     * same type, such as the boolean flags or the label, hint and errorText strings, would still
     * compile but pass values into the wrong slots.
     */
    public FormFieldContent(app.textinput.FieldValue inputState, boolean enabled, boolean readOnly, String label, String hint, FieldOptions options, boolean visible, boolean focused, String errorText, boolean required, app.modifier.Modifier2 modifier, app.textinput.VisualTransformation visualTransformation, LayoutDirection layoutDirection, app.theme.Colors colors, app.theme.Shapes shapes, app.functions.Action1 onValueChange, app.functions.Action1 onFocusChange, int changed, int changedBits2) {
        this.$this_FormField = inputState;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$label = label;
        this.$hint = hint;
        this.$options = options;
        this.$visible = visible;
        this.$focused = focused;
        this.$errorText = errorText;
        this.$required = required;
        this.$modifier = modifier;
        this.$visualTransformation = visualTransformation;
        this.$layoutDirection = layoutDirection;
        this.$colors = colors;
        this.$shapes = shapes;
        this.$onValueChange = onValueChange;
        this.$onFocusChange = onFocusChange;
        this.$$changed = changed;
        this.$$default = changedBits2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Number) obj2).intValue();
        // Only the first word gets the low bit set before J; the second is passed to J exactly as
        // stored, so the two words are not treated alike.
        final int composeRuntimeError = androidx.compose.runtime.b_2.J($$changed | 1);
        final int composeRuntimeError2 = androidx.compose.runtime.b_2.J($$default);
        com.stripe.android.uicore.elements.l_2.f(
                $this_FormField,
                $enabled,
                $readOnly,
                $label,
                $hint,
                $options,
                $visible,
                $focused,
                $errorText,
                $required,
                $modifier,
                $visualTransformation,
                $layoutDirection,
                $colors,
                $shapes,
                $onValueChange,
                $onFocusChange,
                composer,
                composeRuntimeError,
                composeRuntimeError2);
        return app.core.Unit.INSTANCE;
    }
}

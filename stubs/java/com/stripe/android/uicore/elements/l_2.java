// Stand-in for the Stripe Android SDK class com.stripe.android.uicore.elements.l_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.uicore.elements;

public final class l_2 {
    /** A field's composable (modifier, controller, enabled, label, trailing content): draws nothing. */
    public static void e(layout.Modifier modifier, app.payments.ui.FieldController controller, boolean enabled, Integer label,
            androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.l_2 composer, int changed, int flags) {
    }

    /** A text field's trailing icon composable (icon, loading, modifier): draws nothing. */
    public static void h(app.payments.ui.TrailingIcon icon, boolean loading, N0.m_2 modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }

    /** The text field composable (value, enabled, readOnly, label, placeholder, trailing icon, optional label shown, error shown, error text,
     *  required, modifier, visual transformation, layout direction, colours, shapes, onValueChange, onFocusChange): draws nothing. */
    public static void f(app.textinput.FieldValue value, boolean enabled, boolean readOnly, String label, String placeholder, app.payments.ui.FieldOptions trailingIcon,
            boolean showOptionalLabel, boolean showError, String errorText, boolean required, app.modifier.Modifier2 modifier,
            app.textinput.VisualTransformation visualTransformation, androidx.compose.ui.unit.LayoutDirection layoutDirection, app.theme.Colors colors,
            app.theme.Shapes shapes, app.functions.Action1 onValueChange, app.functions.Action1 onFocusChange, androidx.compose.runtime.l_2 composer,
            int changed, int changed1) {
    }

    /** A form field's section (field, enabled, ime action, modifier, ...): draws nothing. */
    public static void c(app.payments.ui.FormField field, boolean enabled, int imeAction, app.ui.Modifier2 modifier, Object onTextStateChanged, int previousFocus,
            int nextFocus, Object trailing, boolean first, boolean last, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }

    public static void h(app.payments.ui.ElementState state, boolean enabled, Object modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }

    public static void b(app.payments.ui.ListState state, boolean enabled, functions.Action1 onChange, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void g(app.payments.ui.GroupState state, boolean enabled, functions.Action1 onChange, androidx.compose.runtime.Composer composer, int changed) {
    }
}

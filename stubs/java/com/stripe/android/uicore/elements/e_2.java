// Stand-in for the Stripe Android SDK class com.stripe.android.uicore.elements.e_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.uicore.elements;

public final class e_2 {
    /** A form element's composable (element: the app's files pass a FieldElement or a FieldState; enabled): draws nothing. */
    public static void c(Object element, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A text field's composable (enabled, controller, modifier, ...): draws nothing. */
    public static void e(boolean enabled, app.payments.ui.FieldState field, layout.Modifier2 modifier, functions.Function2 content, boolean readOnly, Integer limit,
            boolean autoFocus, boolean showLabel, androidx.compose.ui.focus.e_2 focus, int imeAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** A text field's composable (enabled, controller, modifier, ...): draws nothing. */
    public static void f(boolean enabled, app.payments.ui.FieldState field, layout.Modifier2 modifier, functions.Function2 content, boolean readOnly, boolean autoFocus,
            androidx.compose.ui.focus.e_2 focus, functions.Function2 trailingContent, int imeAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** A section's composable (content, colour): draws nothing. */
    public static void d(app.payments.ui.ComposeContentLambda content, long color, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The same text field composable for a field element (enabled, element, modifier, label, ...): draws nothing. */
    public static void e(boolean enabled, app.payments.ui.FieldElement field, Object modifier, Object label, boolean readOnly, Integer limit,
            boolean autoFocus, boolean showLabel, androidx.compose.ui.focus.e_2 focus, int imeAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void a(layout.Modifier2 modifier, app.payments.ui.FieldParams params, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
    }
}

// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

// f = the US bank account billing-details form composable (not served): shows nothing.
public final class i_2 {
    public static void f(boolean enabled, Ra.a_2 controller, boolean showPhone, boolean showCode, Bb.o1_2 emailElement, Bb.o1_2 nameElement,
            Bb.y0 phoneElement, Bb.d_2 addressElement, com.stripe.android.uicore.elements.IdentifierSpec identifier, Bb.Y0_2 sameAsShipping,
            androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** A Stripe text composable (changed, modifier, composer, text): draws the text. */
    public static void h(int changed, layout.Modifier modifier, androidx.compose.runtime.l_2 composer, String text) {
        formui.TextComposables.renderText(text, modifier, composer, 0, 0);
    }

    public static void g(boolean enabled, app.payments.ui.AchAccountState state, int position, Object modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void d(String title, boolean enabled, String text, achform.AchFormField field, actions.Action onClick, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void c(boolean enabled, app.payments.ui.FieldSpec spec, com.stripe.android.uicore.elements.IdentifierSpec lastField, app.payments.ui.PaymentFieldState state, modifiers.Modifier2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void i(ach.AchAccount account, achform.AchForm form, actions.Action onVerify, modifiers.Modifier2 modifier, boolean enabled, androidx.compose.runtime.l_2 composer, int changed) {
    }
}

// Renamed form of a Stripe SDK form field type (stand-in, not served): the Link wallet's expiry-date field controller and sign-up fields
// (link.ui.wallet.b_2.d, link.ui.signup.a_2.b, uicore.elements.l_2.c) and a row's section fields (app.icons.FieldRowList reads getIdentifier()).
package app.payments.ui;

public interface FormField extends FieldState {
    com.stripe.android.uicore.elements.IdentifierSpec getIdentifier();
}

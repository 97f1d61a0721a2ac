// Renamed form of a Stripe SDK text-field controller interface (stand-in, not served): focus, autofill and layout direction.
package app.payments.ui;

public interface FocusableField {
    void setFocused(boolean focused);

    androidx.compose.ui.autofill.AutofillType getAutofillType();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}

// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.ui.PrimaryButton (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.ui;

// The real one is a FrameLayout (the sheet's pay button view).
public final class PrimaryButton extends android.widget.FrameLayout {
    public app.primarybutton.PrimaryButtonState state;

    /** Sets the button's state. */
    public void c(app.primarybutton.PrimaryButtonState state) {
        this.state = state;
    }

    public PrimaryButton(android.content.Context context) {
        super(context);
    }
}

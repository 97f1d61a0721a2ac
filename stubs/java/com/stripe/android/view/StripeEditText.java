// Stand-in for the Stripe SDK class com.stripe.android.view.StripeEditText (not served): the payment UI is not rebuilt, so only the type and the constants the app's files name are here.
package com.stripe.android.view;

public class StripeEditText extends android.widget.EditText {
    public StripeEditText(android.content.Context context) {
        super(context);
    }
}

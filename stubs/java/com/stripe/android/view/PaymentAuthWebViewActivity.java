// Stand-in for the Stripe Android SDK class com.stripe.android.view.PaymentAuthWebViewActivity (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.view;

public final class PaymentAuthWebViewActivity extends androidx.activity.ComponentActivity {
}

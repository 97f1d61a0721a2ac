// Stand-in for the Stripe Android SDK class com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
// A0 = a static the app reads and drops; x0 = lazy args from the intent's "extra_args"; y0 = its view-model factory (none here).
package com.stripe.android.payments.paymentlauncher;

public final class PaymentLauncherConfirmationActivity extends androidx.activity.ComponentActivity {
    /** Ends the activity with the payment result (kept in the result intent as its text). */
    public void x(InternalPaymentResult result) {
        setResult(RESULT_OK, new android.content.Intent().putExtra("extra_args", String.valueOf(result)));
        finish();
    }

    public static int A0;
    public final kotlin.Lazy x0 = kotlin.LazyKt.lazy(() -> getIntent().getParcelableExtra("extra_args"));
    public androidx.lifecycle.ViewModelProvider.Factory y0;
}

// Stand-in for the Stripe Android SDK class com.stripe.android.payments.paymentlauncher.PaymentLauncherContract (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.payments.paymentlauncher;

public final class PaymentLauncherContract {
    /** The launcher's arguments (intent extra "extra_args"): e() and j() are two of its values (publishable key, account id). */
    public abstract static class Args implements android.os.Parcelable {
        public abstract Object e();

        public abstract Object j();
    }
}

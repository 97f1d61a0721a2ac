// Stand-in for the Stripe Android SDK class com.stripe.android.view.PaymentAuthWebViewActivity (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.view;

public final class PaymentAuthWebViewActivity extends androidx.activity.ComponentActivity {
    private Binding binding;

    /** The view binding (its progress bar). */
    public Binding z() {
        if (binding == null) {
            binding = new Binding(new android.widget.ProgressBar(this));
        }
        return binding;
    }

    public static final class Binding {
        public final android.widget.ProgressBar progressBar;

        public Binding(android.widget.ProgressBar progressBar) {
            this.progressBar = progressBar;
        }
    }

    public static int B0;
}

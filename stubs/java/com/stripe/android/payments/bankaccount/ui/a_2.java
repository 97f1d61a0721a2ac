// Stand-in for the Stripe Android SDK class com.stripe.android.payments.bankaccount.ui.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.payments.bankaccount.ui;

public final class a_2 {
    /** Its logger (debug messages dropped). */
    public final Log d0 = new Log();

    public static final class Log {
        public void b(String message, Throwable error) {
        }
    }
}

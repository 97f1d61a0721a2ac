// Stand-in for the Stripe Android SDK class com.stripe.android.view.BecsDebitBanks (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.view;

public abstract class BecsDebitBanks {
    public static final class Bank extends BecsDebitBanks {
        public final String W;
        public final String X;
        public Bank(String p0, String p1) {
            this.W = p0;
            this.X = p1;
        }
    }
}

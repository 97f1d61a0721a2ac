// Stand-in for the Stripe SDK's com.stripe.android.googlepaylauncher.GooglePayEnvironment (not served): Google Pay's environments.
package com.stripe.android.googlepaylauncher;

public enum GooglePayEnvironment {
    Production(1),
    Test(3);

    /** WalletConstants' environment value. */
    public final int W;

    GooglePayEnvironment(int value) {
        this.W = value;
    }
}

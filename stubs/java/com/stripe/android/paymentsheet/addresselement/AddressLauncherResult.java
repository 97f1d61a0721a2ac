// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.addresselement.AddressLauncherResult (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.addresselement;

public abstract class AddressLauncherResult {
    public static final class Canceled extends AddressLauncherResult {
        public static final Canceled W = new Canceled();
        private Canceled() { }
    }
    public static final class Succeeded extends AddressLauncherResult {
        public final com.stripe.android.paymentsheet.addresselement.AddressDetails W;
        public Succeeded(com.stripe.android.paymentsheet.addresselement.AddressDetails p0) {
            this.W = p0;
        }
    }
}

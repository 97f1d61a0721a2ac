// Stand-in for the Stripe Android SDK class com.stripe.android.GooglePayJsonFactory (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android;

public abstract class GooglePayJsonFactory {
    public static final class MerchantInfo extends GooglePayJsonFactory {
        public final String W;
        public MerchantInfo(String p0) {
            this.W = p0;
        }
    }
    public static final class ShippingAddressParameters extends GooglePayJsonFactory {
        public final java.util.Set W;
        public final boolean X;
        public final boolean Y;
        public ShippingAddressParameters(java.util.Set p0, boolean p1, boolean p2) {
            this.W = p0;
            this.X = p1;
            this.Y = p2;
        }
    }
}

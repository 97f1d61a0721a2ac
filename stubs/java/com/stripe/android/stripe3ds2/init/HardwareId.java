// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.init.HardwareId (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.stripe3ds2.init;

public final class HardwareId {
    public final String W;
    public HardwareId(String p0) {
        this.W = p0;
    }
}

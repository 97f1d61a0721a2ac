// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.init.AppInfo (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.stripe3ds2.init;

public final class AppInfo {
    public final String W;
    public final int X;
    public AppInfo(String p0, int p1) {
        this.W = p0;
        this.X = p1;
    }
}

// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.launcher.InstantDebitsResult (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.launcher;

public final class InstantDebitsResult {
    public final String W;
    public final String X;
    public final String Y;
    public final boolean Z;
    public InstantDebitsResult(String p0, String p1, String p2, boolean p3) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
    }
}

// Stand-in for the Stripe Android SDK class com.stripe.android.EphemeralKey (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android;

public final class EphemeralKey {
    public final String W;
    public final long X;
    public final long Y;
    public final String Z;
    public final boolean a0;
    public final String b0;
    public final String c0;
    public final String d0;
    public EphemeralKey(String p0, long p1, long p2, String p3, boolean p4, String p5, String p6, String p7) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
        this.d0 = p7;
    }
}

// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.transaction.AuthenticationRequestParameters (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.stripe3ds2.transaction;

public final class AuthenticationRequestParameters {
    public final String W;
    public final com.stripe.android.stripe3ds2.transaction.SdkTransactionId X;
    public final String Y;
    public final String Z;
    public final String a0;
    public final String b0;
    public AuthenticationRequestParameters(String p0, com.stripe.android.stripe3ds2.transaction.SdkTransactionId p1, String p2, String p3, String p4, String p5) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
    }
}

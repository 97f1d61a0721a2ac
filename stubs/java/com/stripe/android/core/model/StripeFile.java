// Stand-in for the Stripe Android SDK class com.stripe.android.core.model.StripeFile (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.core.model;

public final class StripeFile {
    public final String W;
    public final Long X;
    public final String Y;
    public final com.stripe.android.core.model.StripeFilePurpose Z;
    public final Integer a0;
    public final String b0;
    public final String c0;
    public final String d0;
    public StripeFile(String p0, Long p1, String p2, com.stripe.android.core.model.StripeFilePurpose p3, Integer p4, String p5, String p6, String p7) {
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

// Stand-in for the Stripe Android SDK class com.stripe.android.core.exception.APIException (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...). It extends StripeException, as in the SDK.
package com.stripe.android.core.exception;

public class APIException extends StripeException {
    public final int W;
    public final int X;
    public final Object Y;
    public final Object Z;
    public final Object a0;
    public final Throwable b0;
    public APIException(int p0, int p1, Object p2, Object p3, Object p4, Throwable p5) {
        super(p4 == null ? null : p4.toString(), p5);
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
    }
}

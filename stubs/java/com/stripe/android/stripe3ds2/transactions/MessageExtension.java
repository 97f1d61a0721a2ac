// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.transactions.MessageExtension (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.stripe3ds2.transactions;

public final class MessageExtension {
    public final String W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public MessageExtension(String p0, Object p1, Object p2, Object p3) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
    }
}

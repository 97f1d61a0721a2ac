// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.transactions.ChallengeResponseParseException (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.stripe3ds2.transactions;

public class ChallengeResponseParseException extends RuntimeException {
    public final int W;
    public final String X;
    public final Object Y;
    public ChallengeResponseParseException(int p0, String p1, Object p2) {
        super();
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
}

// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.transaction.InitChallengeArgs (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.stripe3ds2.transaction;

public final class InitChallengeArgs {
    public final String W;
    public final Object X;
    public final com.stripe.android.stripe3ds2.transaction.ChallengeParameters Y;
    public final int Z;
    public final com.stripe.android.stripe3ds2.transaction.IntentData a0;
    public InitChallengeArgs(String p0, Object p1, com.stripe.android.stripe3ds2.transaction.ChallengeParameters p2, int p3, com.stripe.android.stripe3ds2.transaction.IntentData p4) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
    }
}

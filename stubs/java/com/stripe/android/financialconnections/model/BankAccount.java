// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.BankAccount (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class BankAccount {
    public final String W;
    public final String X;
    public final String Y;
    public final String Z;
    public final boolean a0;
    public BankAccount(String p0, String p1, String p2, String p3, boolean p4) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
    }
}

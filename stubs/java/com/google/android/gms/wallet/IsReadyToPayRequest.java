// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.IsReadyToPayRequest (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class IsReadyToPayRequest {
    public IsReadyToPayRequest() {
    }
    public java.util.List W;
    public String X;
    public String Y;
    public java.util.List Z;
    public boolean a0;
    public String b0;
}

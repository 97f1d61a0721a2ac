// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.PaymentData (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class PaymentData {
    public PaymentData() {
    }
    public String W;
    public com.google.android.gms.wallet.CardInfo X;
    public Object Y;
    public com.google.android.gms.wallet.PaymentMethodToken Z;
    public String a0;
    public android.os.Bundle b0;
    public String c0;
    public android.os.Bundle d0;
}

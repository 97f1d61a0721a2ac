// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.FullWallet (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class FullWallet {
    public FullWallet() {
    }
    public String W;
    public String X;
    public com.google.android.gms.wallet.zzaj Y;
    public String Z;
    public com.google.android.gms.wallet.zza a0;
    public com.google.android.gms.wallet.zza b0;
    public String[] c0;
    public Object d0;
    public Object e0;
    public com.google.android.gms.wallet.InstrumentInfo[] f0;
    public com.google.android.gms.wallet.PaymentMethodToken g0;
}

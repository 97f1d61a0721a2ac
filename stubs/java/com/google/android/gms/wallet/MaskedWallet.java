// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.MaskedWallet (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class MaskedWallet {
    public MaskedWallet() {
    }
    public String W;
    public String X;
    public String[] Y;
    public String Z;
    public com.google.android.gms.wallet.zza a0;
    public com.google.android.gms.wallet.zza b0;
    public com.google.android.gms.wallet.LoyaltyWalletObject[] c0;
    public com.google.android.gms.wallet.OfferWalletObject[] d0;
    public Object e0;
    public Object f0;
    public com.google.android.gms.wallet.InstrumentInfo[] g0;
}

// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.PaymentDataRequest (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class PaymentDataRequest {
    public PaymentDataRequest() {
    }
    public boolean W;
    public boolean X;
    public com.google.android.gms.wallet.CardRequirements Y;
    public boolean Z;
    public com.google.android.gms.wallet.ShippingAddressRequirements a0;
    public java.util.List b0;
    public com.google.android.gms.wallet.PaymentMethodTokenizationParameters c0;
    public com.google.android.gms.wallet.TransactionInfo d0;
    public boolean e0;
    public String f0;
    public byte[] g0;
    public android.os.Bundle h0;
}

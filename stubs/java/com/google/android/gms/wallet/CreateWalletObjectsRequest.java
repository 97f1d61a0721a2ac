// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.CreateWalletObjectsRequest (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class CreateWalletObjectsRequest {
    public CreateWalletObjectsRequest() {
    }
    public com.google.android.gms.wallet.LoyaltyWalletObject W;
    public com.google.android.gms.wallet.OfferWalletObject X;
    public com.google.android.gms.wallet.GiftCardWalletObject Y;
    public int Z;
}

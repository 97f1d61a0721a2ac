// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.PaymentCardRecognitionIntentRequest (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class PaymentCardRecognitionIntentRequest {
    public PaymentCardRecognitionIntentRequest() {
    }
    public int W;
}

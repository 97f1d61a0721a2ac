// Stand-in for the Stripe Android SDK class com.stripe.android.stripecardscan.cardscan.CardScanSheet (not served): card scanning is not rebuilt, so present shows nothing and no result is ever delivered.
package com.stripe.android.stripecardscan.cardscan;

public class CardScanSheet {
    /** Receives a scan result; the stand-in never scans, so nothing is ever delivered. */
    public interface CardScanResultCallback {
    }

    /** Would open the scanner; the stand-in has none. */
    public void present(CardScanConfiguration configuration) {
    }
}

// Stand-in for the Stripe Android SDK class com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.lpmfoundations.paymentmethod;

public final class PaymentSheetCardBrandFilter {
    public final Object W;
    public PaymentSheetCardBrandFilter(Object p0) {
        this.W = p0;
    }
}

// Stand-in for the Stripe SDK's PaymentSheetResultCallback (not served); a is onPaymentSheetResult in the shrunk SDK.
package com.stripe.android.paymentsheet;

public interface PaymentSheetResultCallback {
    void a(PaymentSheetResult result);
}

// Stand-in for the Stripe SDK class com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers (not served): the payment UI is not rebuilt, so only the type and the constants the app's files name are here.
package com.stripe.android.paymentsheet;

public final class PaymentSheetNextActionHandlers {
    public static final PaymentSheetNextActionHandlers INSTANCE = new PaymentSheetNextActionHandlers();

    private PaymentSheetNextActionHandlers() {
    }
}

// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.analytics.PaymentSheetConfirmationError (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.analytics;

public class PaymentSheetConfirmationError extends RuntimeException {
    public PaymentSheetConfirmationError() { super(); }
    public PaymentSheetConfirmationError(String message) { super(message); }
    public PaymentSheetConfirmationError(String message, Throwable cause) { super(message, cause); }
    public static final class ExternalPaymentMethod extends PaymentSheetConfirmationError {
        public static final ExternalPaymentMethod W = new ExternalPaymentMethod();
        private ExternalPaymentMethod() { }
    }
    public static final class GooglePay extends PaymentSheetConfirmationError {
        public final Object W;
        public GooglePay(Object p0) {
            this.W = p0;
        }
    }
    public static final class Stripe extends PaymentSheetConfirmationError {
        public final Object W;
        public Stripe(Object p0) {
            this.W = p0;
        }
    }
}

// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.state.PaymentSheetLoadingException (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.state;

public class PaymentSheetLoadingException extends RuntimeException {
    public PaymentSheetLoadingException() { super(); }
    public PaymentSheetLoadingException(String message) { super(message); }
    public PaymentSheetLoadingException(String message, Throwable cause) { super(message, cause); }
}

// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.exception.WebAuthFlowFailedException (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.exception;

public class WebAuthFlowFailedException extends RuntimeException {
    public String W; // reason
    public WebAuthFlowFailedException() { super(); }
    public WebAuthFlowFailedException(String message) { super(message); }
    public WebAuthFlowFailedException(String message, Throwable cause) { super(message, cause); }
}

// Stand-in for the Stripe SDK class com.stripe.android.payments.core.analytics.ErrorReporter (not served): the payment UI is not rebuilt, so only the type and the constants the app's files name are here.
package com.stripe.android.payments.core.analytics;

public interface ErrorReporter {
    enum UnexpectedErrorEvent {
        PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
        MISSING_CARDSCAN_DEPENDENCY
    }
}

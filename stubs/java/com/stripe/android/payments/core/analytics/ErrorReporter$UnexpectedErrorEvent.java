// Stand-in for the Stripe Android SDK class com.stripe.android.payments.core.analytics.ErrorReporter$UnexpectedErrorEvent (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.payments.core.analytics;

public final class ErrorReporter$UnexpectedErrorEvent {
}

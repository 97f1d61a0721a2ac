// Stand-in for the Stripe SDK class com.stripe.android.payments.paymentlauncher.InternalPaymentResult (not served): the payment UI is not rebuilt, so only the type and the constants the app's files name are here.
package com.stripe.android.payments.paymentlauncher;

public abstract class InternalPaymentResult {
}

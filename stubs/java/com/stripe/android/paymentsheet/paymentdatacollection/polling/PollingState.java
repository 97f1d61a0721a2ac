// Stand-in for the Stripe SDK class com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingState (not served): the payment UI is not rebuilt, so only the type and the constants the app's files name are here.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public enum PollingState {
    Active, Success, Failed, Canceled
}

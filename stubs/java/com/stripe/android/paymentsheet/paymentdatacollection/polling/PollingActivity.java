// Stand-in for the Stripe SDK class com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity (not served): the payment UI is not rebuilt, so only the type and the constants the app's files name are here.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends androidx.activity.ComponentActivity {
}

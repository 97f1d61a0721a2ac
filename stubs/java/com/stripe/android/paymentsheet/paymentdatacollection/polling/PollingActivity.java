// Stand-in for the Stripe SDK class com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity (not served): the payment UI is not rebuilt, so only the type and the constants the app's files name are here.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends androidx.activity.ComponentActivity {
    /** Its view model, made on first use. */
    public final kotlin.Lazy<f_2> z0 = kotlin.LazyKt.lazy(() -> new f_2(null, null, null, null));
}

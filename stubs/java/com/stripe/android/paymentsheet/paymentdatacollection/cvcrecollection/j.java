// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class j {
    /** The view state (b). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

}

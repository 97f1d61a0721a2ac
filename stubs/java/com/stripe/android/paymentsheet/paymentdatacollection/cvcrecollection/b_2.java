// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public final class b_2 {
    public final com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity W;
    public b_2(com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity p0) {
        this.W = p0;
    }
}

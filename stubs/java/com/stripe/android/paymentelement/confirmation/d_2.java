// Stand-in for the Stripe Android SDK class com.stripe.android.paymentelement.confirmation.d_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentelement.confirmation;

public final class d_2 {
    /** The confirmation mediators (b_2). */
    public final java.util.ArrayList a = new java.util.ArrayList();
}

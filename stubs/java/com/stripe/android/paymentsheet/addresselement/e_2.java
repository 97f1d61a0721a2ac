// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.addresselement.e_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.addresselement;

public final class e_2 {
    public G2.B_2 a;
    public Dc.c_2 b;
}

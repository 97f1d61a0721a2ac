// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.addresselement.AddressElementActivity (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.addresselement;

public final class AddressElementActivity extends androidx.activity.ComponentActivity {
    public final kotlin.Lazy s0 = kotlin.LazyKt.lazy(Ha.f_2::new);

    public static Ha.f_2 p(AddressElementActivity activity) {
        return (Ha.f_2) activity.s0.getValue();
    }

    /** The address sheet's content; shows nothing here (the address element is not served). */
    public final void o(com.stripe.android.uicore.elements.bottomsheet.b_2 sheetState, G2.B_2 navController, androidx.compose.runtime.l_2 composer, int changed) {
    }
}

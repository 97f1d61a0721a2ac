// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.addresselement.r_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.addresselement;

public final class r_2 {
    /** The address element's auto-complete screen body (flag, texts, callbacks, two contents): draws the first content. */
    public static void b(boolean flag, String title, String text, app.callbacks.Action onBack, app.callbacks.Action onNext, androidx.compose.runtime.internal.a_2 content,
            androidx.compose.runtime.internal.a_2 content2, androidx.compose.runtime.l_2 composer, int changed) {
        content.f(composer, 0);
    }
}

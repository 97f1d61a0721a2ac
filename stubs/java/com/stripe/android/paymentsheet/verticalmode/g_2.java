// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.paymentsheet.verticalmode;

public class g_2 {
    /** The vertical-mode form interactor's factory (code, view model, metadata, form dependencies, callbacks): a new interactor. */
    public static g_2 a(String code, Object viewModel, Object metadata, Object formDependencies, Object callbacks) {
        return new g_2();
    }
}

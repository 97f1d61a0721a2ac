// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.paymentsheet.addresselement;

public class p_2 {
    /** The autocomplete text field's config (e0): its trailing icon state (uiState). */
    public final TextFieldConfig e0 = new TextFieldConfig();

    public static final class TextFieldConfig {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

}

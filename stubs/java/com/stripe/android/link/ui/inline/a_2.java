// Stand-in for the Stripe Android SDK's inline Link sign-up view model (com.stripe.android.link.ui.inline.a_2, not served): X = the sign-up mode it was made for.
package com.stripe.android.link.ui.inline;

public final class a_2 extends app.lifecycle.ViewModel {
    /** The view state (d0). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> d0 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final LinkSignupMode X;

    public a_2(LinkSignupMode mode) {
        this.X = mode == null ? LinkSignupMode.InsteadOfSaveForFutureUse : mode;
    }
}

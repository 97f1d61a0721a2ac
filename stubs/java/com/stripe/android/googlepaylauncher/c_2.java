// Shrunk name of the Stripe SDK's DefaultGooglePayRepository (stand-in, not served): Google Pay needs Play services' wallet, which is not here, so it is never ready.
package com.stripe.android.googlepaylauncher;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 {
    public final Context W;
    public final GooglePayEnvironment X;
    public final Object Y;
    public final boolean Z;
    public final boolean a0;
    public final Object b0;
    public final Object c0;

    /** (context, environment, billing address parameters, existing payment method required, allow credit cards, dependency, logger) */
    public c_2(Context context, GooglePayEnvironment environment, Object billingAddressParameters, boolean existingPaymentMethodRequired,
            boolean allowCreditCards, Object googlePayDependency, Object logger) {
        this.W = context;
        this.X = environment;
        this.Y = billingAddressParameters;
        this.Z = existingPaymentMethodRequired;
        this.a0 = allowCreditCards;
        this.b0 = googlePayDependency;
        this.c0 = logger;
    }

    /** isReady(): always false here. */
    public Flow<Boolean> isReady() {
        return FlowKt.flowOf(Boolean.FALSE);
    }
}

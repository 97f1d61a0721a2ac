// Stand-in for the Stripe Android SDK class com.stripe.android.uicore.utils.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
// (FlowToStateFlow: W = the flow, X = produceValue as a Function0.)
package com.stripe.android.uicore.utils;

public final class a_2 implements app.flow2.ValueFlow {
    public final Object W;
    public final kotlin.jvm.functions.Function0 X;
    public a_2(Object p0, Object p1) {
        this.W = p0;
        this.X = androidx.compose.runtime.internal.Lambdas.fn0(p1);
    }

    /** StateFlow.value = produceValue(). */
    @Override
    public Object getValue() {
        return X.invoke();
    }

    /** collect: gives the current value once. */
    @Override
    public Object collect(app.flow2.FlowCollector collector, coroutines.Continuation continuation) {
        return collector.emit(getValue(), continuation);
    }
}

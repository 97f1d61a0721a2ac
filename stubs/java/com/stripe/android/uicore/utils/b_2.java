// Stand-in for the Stripe Android SDK class com.stripe.android.uicore.utils.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.uicore.utils;

public final class b_2 {
    /** collectAsState of a StateFlow. */
    public static androidx.compose.runtime.P_2 a(Object flow, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.b_2.n(flow, composer);
    }

    /** stateFlowOf(value) as a read-only state flow (MutableStateFlow(value).asStateFlow()). */
    public static app.flow2.StateFlowWrapper h(Object value) {
        return new app.flow2.StateFlowWrapper(new app.flow2.AppStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)));
    }

    /** combineAsStateFlow(first, second, transform): its value is transform(first's value, second's value); collecting it gives that value. */
    public static app.flow2.ValueFlow c(app.flow2.ValueFlow first, app.flow2.ValueFlow second, kotlin.jvm.functions.Function2 transform) {
        return new app.flow2.ValueFlow() {
            @Override
            public Object getValue() {
                return transform.invoke(first.getValue(), second.getValue());
            }

            @Override
            public Object collect(app.flow2.FlowCollector collector, coroutines.Continuation continuation) {
                return collector.emit(getValue(), continuation);
            }
        };
    }
}

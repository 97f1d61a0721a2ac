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

    /** mapAsStateFlow(flow, transform): its value is transform(flow's value). */
    public static a_2 g(app.flow2.ValueFlow flow, kotlin.jvm.functions.Function1 transform) {
        return new a_2(flow, (kotlin.jvm.functions.Function0) () -> transform.invoke(flow.getValue()));
    }

    /** combineAsStateFlow(first, second, transform): its value is transform(first's value, second's value); collecting it gives that value. */
    public static a_2 c(app.flow2.ValueFlow first, app.flow2.ValueFlow second, kotlin.jvm.functions.Function2 transform) {
        return new a_2(first, (kotlin.jvm.functions.Function0) () -> transform.invoke(first.getValue(), second.getValue()));
    }

    /** mapAsStateFlow over a flow that is not an app ValueFlow (a kotlinx StateFlow such as k). */
    public static a_2 g(Object flow, kotlin.jvm.functions.Function1 transform) {
        return new a_2(flow, (kotlin.jvm.functions.Function0) () -> transform.invoke(valueOf(flow)));
    }

    /** combineAsStateFlow over flows that are not both app ValueFlows. */
    public static a_2 c(Object first, Object second, kotlin.jvm.functions.Function2 transform) {
        return new a_2(first, (kotlin.jvm.functions.Function0) () -> transform.invoke(valueOf(first), valueOf(second)));
    }

    private static Object valueOf(Object flow) {
        return flow instanceof app.flow2.ValueFlow ? ((app.flow2.ValueFlow) flow).getValue()
                : ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
    }
}

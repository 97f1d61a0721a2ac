// Stand-in for the Stripe Android SDK class com.stripe.android.uicore.utils.StateFlowsKt (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.uicore.utils;

public final class StateFlowsKt {
    /** stateFlowOf(value): a read-only state flow holding value (the same as its shrunk name b_2.h). */
    @SuppressWarnings("unchecked")
    public static <T> T stateFlowOf(Object value) {
        return (T) b_2.h(value);
    }
}

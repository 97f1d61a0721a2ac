// Shrunk name of kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value) as c).
package Tc;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.k;

public final class q_2 {
    private q_2() {
    }

    /** MutableStateFlow(value) */
    public static k c(Object value) {
        return new k(StateFlowKt.MutableStateFlow(value));
    }
}

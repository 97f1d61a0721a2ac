// Invented name of kotlinx.coroutines.flow.StateFlowKt (hands on to Tc.q_2).
package flows;

import kotlinx.coroutines.flow.k;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static k MutableStateFlow(Object value) {
        return Tc.q_2.c(value);
    }
}

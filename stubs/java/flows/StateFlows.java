// Invented name of kotlinx.coroutines.flow.StateFlowKt (hands on to Tc.q_2).
package flows;

import kotlinx.coroutines.flow.k;

public final class StateFlows {
    private StateFlows() {
    }

    public static k mutableStateFlow(Object value) {
        return Tc.q_2.c(value);
    }
}

// Invented name of kotlinx.coroutines.flow.StateFlowKt (create(value) = MutableStateFlow; hands on to Tc.q_2).
package flows;

import kotlinx.coroutines.flow.k;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static k create(Object value) {
        return Tc.q_2.c(value);
    }
}

// Invented name of kotlinx.coroutines.flow.StateFlowKt (hands on to Tc.q_2; as the app's AppStateFlow, so it is also a MutableStateFlowBase).
package flows;

import kotlinx.coroutines.flow.k;

public final class StateFlows {
    private StateFlows() {
    }

    public static k mutableStateFlow(Object value) {
        return new app.flow2.AppStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}

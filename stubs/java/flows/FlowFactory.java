// Invented name of kotlinx.coroutines.flow.StateFlowKt (create(value) = MutableStateFlow, as the app's AppStateFlow so it is also a MutableStateFlowBase).
package flows;

import kotlinx.coroutines.flow.k;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static k create(Object value) {
        return new app.flow2.AppStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}

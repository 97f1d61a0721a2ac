// kotlinx.coroutines.flow.k (the StateFlowImpl stand-in) as the app's own MutableStateFlowBase: a Kotlin class cannot take
// ValueFlow's getValue() next to StateFlow's value, so this Java subclass adds the app's collect / emit and keeps getValue.
package app.flow2;

import kotlinx.coroutines.flow.MutableStateFlow;

public class AppStateFlow extends kotlinx.coroutines.flow.k implements MutableStateFlowBase {
    public AppStateFlow(MutableStateFlow<Object> real) {
        super(real);
    }

    @Override
    public Object collect(FlowCollector collector, coroutines.Continuation continuation) {
        return b(collector, continuation);
    }

    @Override
    public Object emit(Object value, coroutines.Continuation continuation) {
        j(value);
        return kotlin.Unit.INSTANCE;
    }
}

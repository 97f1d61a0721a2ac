// Shrunk name of kotlinx.coroutines.flow's flowOf(value) as the app's own flow type (kind 1): collecting emits the one value.
package payments;

import app.flow2.Flow;
import app.flow2.FlowCollector;

import coroutines.Continuation;

public final class CommandFlow implements Flow {
    public final int kind;
    public final Object value;

    public CommandFlow(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        return flowCollector.emit(value, continuation);
    }
}

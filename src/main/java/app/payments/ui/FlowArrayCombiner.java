package app.payments.ui;

import app.flow2.FlowCollector;
import app.flow2.ValueFlow;

import coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

/**
 * A value flow over several value flows (Stripe's combineAsStateFlow). Kind 7 combines them into
 * the list of their current values, in order. Collecting emits the current combined value.
 */
public final class FlowArrayCombiner implements ValueFlow {
    public final ValueFlow[] flows;
    public final int kind;

    public FlowArrayCombiner(ValueFlow[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        List<Object> values = new ArrayList<>(flows.length);
        for (ValueFlow flow : flows) {
            values.add(flow.getValue());
        }
        return values;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        return flowCollector.emit(getValue(), continuation);
    }
}

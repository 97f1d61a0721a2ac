/*
 * Action that reads source's current value and passes it to mapper. With kind 0 the mapper's
 * result is returned as is; with any other kind that result must be a ValueFlow, and its current
 * value is returned instead.
 */
package app.util.state;

import app.flow2.ValueFlow;

import functions.Action;
import functions.Action1;

public final class StateMapper implements Action {

    public final int kind;
    public final Action1 mapper;
    public final ValueFlow source;

    public StateMapper(Action1 fn, ValueFlow flow, int i) {

        kind = i;
        mapper = fn;
        source = flow;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                return mapper.invoke(source.getValue());

            default:
                return ((ValueFlow) mapper.invoke(source.getValue())).getValue();
        }
    }
}

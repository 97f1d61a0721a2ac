/*
 * Action that recomputes a combined value on every invocation. It hands the Action6 the result of
 * holder.X, followed by the current values of five ValueFlows, and returns whatever the Action6
 * produces without storing it.
 */
package app.util.state;

import app.flow2.ValueFlow;

import functions.Action;
import functions.Action6;

import com.stripe.android.uicore.utils.a_2;

public final class CombinedStateFlow implements Action {
    public final ValueFlow first;
    public final ValueFlow second;
    public final ValueFlow third;
    public final a_2 holder;
    public final Action6 combiner;
    public final ValueFlow fourth;
    /**
     * Typed as Object, so invoke casts it back to ValueFlow; the constructor only stores a
     * ValueFlow here.
     */
    public final Object fifth;

    public CombinedStateFlow(Action6 transform,
                             ValueFlow flow1,
                             ValueFlow flow2,
                             ValueFlow flow3,
                             ValueFlow flow4,
                             ValueFlow flow5,
                             a_2 stateHolder) {
        this.combiner = transform;
        this.holder = stateHolder;
        this.first = flow1;
        this.second = flow2;
        this.third = flow3;
        this.fourth = flow4;
        this.fifth = flow5;
    }

    @Override
    public final Object invoke() {
        // holder's result is the first argument, ahead of the flow values in order from first to
        // fifth.
        return combiner.invoke(
                holder.X.invoke(),
                first.getValue(),
                second.getValue(),
                third.getValue(),
                fourth.getValue(),
                ((ValueFlow) fifth).getValue()
        );
    }
}

/*
 * Action that, on each invocation, reads the current value of four flows and the result of
 * extra.X, then passes all five to the Combiner5 and returns its result. Nothing is cached, so
 * every call recomputes.
 */
package app.util.state;

import combine.Combiner5;

import functions.Action;

import kotlinx.coroutines.flow.k;

import com.stripe.android.uicore.utils.a_2;

public final class CombinedFlows implements Action {
    public final Combiner5 combiner;
    public final k first;
    public final k second;
    public final k third;
    public final a_2 extra;
    public final k fourth;

    public CombinedFlows(Combiner5 transform,
                         k flow1,
                         k flow2,
                         k flow3,
                         a_2 holder,
                         k flow4) {
        this.combiner = transform;
        this.first = flow1;
        this.second = flow2;
        this.third = flow3;
        this.extra = holder;
        this.fourth = flow4;
    }

    @Override
    public final Object invoke() {
        // Call order differs from field order: extra's result goes in fourth place and the fourth
        // flow's value goes fifth.
        return combiner.combine(
                first.getValue(),
                second.getValue(),
                third.getValue(),
                extra.X.invoke(),
                fourth.getValue()
        );
    }
}

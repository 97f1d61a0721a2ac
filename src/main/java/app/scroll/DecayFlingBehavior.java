/*
 * ScrollBehavior used for flings: each delta is checked against the state, converted, passed to
 * the decay scope and converted back to a float.
 */
package app.scroll;

import androidx.compose.foundation.gestures.FlingCancellationException;

public final class DecayFlingBehavior implements ScrollBehavior {
    public final androidx.compose.foundation.gestures.q_2 state;
    public final androidx.compose.foundation.gestures.p_2 decayScope;

    public DecayFlingBehavior(androidx.compose.foundation.gestures.p_2 decayScope, androidx.compose.foundation.gestures.q_2 state) {
        this.state = state;
        this.decayScope = decayScope;
    }

    @Override
    public final float scrollBy(float delta) {
        float abs = Math.abs(delta);
        androidx.compose.foundation.gestures.q_2 state = this.state;
        // A nonzero delta throws FlingCancellationException when the state.a check for its sign
        // fails or state.g.a() is false; zero always passes, and NaN fails only on state.g.a().
        if (abs != 0.0f && (delta > 0.0f && !state.a.d() || delta < 0.0f && !state.a.a() || !(Boolean) state.g.a())) {
            throw new FlingCancellationException();
        }
        long consumedScroll = state.e(state.h(delta));
        return state.d(state.g(decayScope.a(2, consumedScroll)));
    }
}

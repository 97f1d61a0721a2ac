/*
 * ScrollBehavior that hands each delta to the state's function and records in two state holders
 * whether the consumed amount was positive or negative.
 */
package app.scroll;

import androidx.compose.runtime.w0;

import functions.Action1;

public final class DragScrollBehavior implements ScrollBehavior {
    public final androidx.compose.foundation.gestures.d_2 state;

    public DragScrollBehavior(androidx.compose.foundation.gestures.d_2 state) {
        this.state = state;
    }

    @Override
    public final float scrollBy(float delta) {
        // NaN returns 0 without calling the function or touching either holder.
        if (java.lang.Float.isNaN(delta)) {
            return 0.0f;
        }
        androidx.compose.foundation.gestures.d_2 scrollableState = this.state;
        float consumed = ((Number) ((Action1) scrollableState.a).invoke(delta)).floatValue();
        w0 forwardState = (w0) scrollableState.e;
        // e gets consumed > 0 and f gets consumed < 0, so zero consumption sets both to false.
        boolean flag = consumed > 0.0f;
        forwardState.setValue(Boolean.valueOf(flag));
        flag = consumed < 0.0f;
        ((w0) scrollableState.f).setValue(Boolean.valueOf(flag));
        return consumed;
    }
}

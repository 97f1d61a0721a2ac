/*
 * Replays ComposeUtils2.ErrorAnimation with the modifier, click callback, changed bits and default
 * mask kept from the first call.
 */
package errorscreen;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.l_2;

import app.icons.ComposeUtils2;
import functions.Callback0;
import modifier.Modifier2;

/** Restart of ComposeUtils2.ErrorAnimation(modifier, onErrorClick). */
public final class ErrorAnimationRestart implements Dc.e_2 {
    public final Modifier2 modifier;
    public final Callback0 onErrorClick;
    public final int changed;
    public final int defaultMask;

    public ErrorAnimationRestart(Modifier2 modifier, Callback0 onErrorClick, int changed, int defaultMask) {
        this.modifier = modifier;
        this.onErrorClick = onErrorClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Bit 0 is set on the changed bits before b_2.J, so changed 4 becomes 5, while defaultMask
        // passes through unchanged; the argument order is bits, mask, callback, modifier,
        // composer.
        ComposeUtils2.ErrorAnimation(b_2.J(changed | 1), defaultMask, onErrorClick, modifier, (l_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

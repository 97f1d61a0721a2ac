/*
 * Keeps the arguments of a NavHostHelper.ProvideWindowSize call and makes that call again when
 * invoked. first and second are untyped, so kind alone decides how they are cast.
 */
package app.callbacks;

import androidx.compose.runtime.internal.a_2;
import androidx.compose.runtime.l_2;

import app.link.nav.NavHostHelper;

import units.WindowSize;

/** Restart block of a composable (kind 14: NavHostHelper.ProvideWindowSize with the same window size and content). */
public final class CallbackLambda implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            // Kind 14 casts first to WindowSize and second to the content, and sets the low bit of
            // changed, so 2 becomes 3.
            case 14:
                NavHostHelper.ProvideWindowSize((WindowSize) first, (a_2) second, l_2.of((androidx.compose.runtime.Composer) composer), androidx.compose.runtime.b_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            // Any other kind fails only when invoked, with an IllegalStateException naming that
            // kind.
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind + " not brought in");
        }
    }
}

package callbacks;

import app.functions.Action;
import unnamed.SplashScreenKt;

/**
 * Restart lambda of a Java composable: the real recompose scope runs it with the composer and the
 * changed bits, and it calls the composable again with the arguments it keeps. Kind 3 restarts
 * SplashScreen(onTimeout).
 */
public final class RecomposeCallback implements Dc.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;

    public RecomposeCallback(int changed, int kind, Action onTimeout) {
        this.changed = changed;
        this.kind = kind;
        this.first = onTimeout;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            default:
                // The caller's bits with bit 0 set, as a restart passes them on.
                SplashScreenKt.SplashScreen(androidx.compose.runtime.b_2.J(changed | 1), (Action) first, (androidx.compose.runtime.l_2) composer);
                return nc.p_2.a;
        }
    }
}

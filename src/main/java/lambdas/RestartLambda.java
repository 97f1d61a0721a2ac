package lambdas;

import runtime.HomeTopBar;

/**
 * Restart lambda of a Java composable: the real recompose scope runs it with the composer and the
 * changed bits, and it calls the composable again with the arguments it keeps. Kind 10 restarts
 * HomeTopBar(onMenuClick, onRefreshClick, isRefreshing).
 */
public final class RestartLambda implements Dc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    public RestartLambda(Dc.a_2 onMenuClick, Dc.a_2 onRefreshClick, boolean isRefreshing, int changed, int kind) {
        this.kind = kind;
        this.first = onMenuClick;
        this.second = onRefreshClick;
        this.flag = isRefreshing;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            default:
                // The caller's bits with bit 0 set, as a restart passes them on.
                HomeTopBar.HomeTopBar((Dc.a_2) first, (Dc.a_2) second, flag, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
                return nc.p_2.a;
        }
    }
}

package ui.paymentsheet;

import v7.MaterialColorTheme;

/**
 * Restart lambda of a Java composable: the recompose scope runs it with the composer and the
 * changed bits, and it calls the composable again with the arguments it keeps. Kind 2 restarts
 * MaterialColorTheme.applyMaterialTheme.
 */
public final class B0_2 implements Dc.e_2 {
    public final boolean first;
    public final boolean second;
    public final androidx.compose.runtime.internal.a_2 content;
    public final int changed;
    public final int kind;

    public B0_2(boolean first, boolean second, androidx.compose.runtime.internal.a_2 content, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            default:
                MaterialColorTheme.applyMaterialTheme(this.first, this.second, this.content, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(this.changed | 1));
                return nc.p_2.a;
        }
    }
}

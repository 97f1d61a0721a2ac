package ui.paymentsheet;

import A0.AppColors;

import v7.MaterialColorTheme;

/**
 * Restart lambda of a Java composable: the recompose scope runs it with the composer and the
 * changed bits, and it calls the composable again with the arguments it keeps. Kind 20 restarts
 * MaterialColorTheme.provideColorScheme.
 */
public final class f0_2 implements Dc.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final androidx.compose.runtime.internal.a_2 content;

    public f0_2(int changed, int kind, Object first, androidx.compose.runtime.internal.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            default:
                MaterialColorTheme.provideColorScheme((AppColors) this.first, this.content, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(this.changed | 1));
                return nc.p_2.a;
        }
    }
}

/*
 * Holds a modifier, label, enabled flag, click callback and change flags, and passes them with the
 * received composer to one of two composable functions through f. Neither constructor takes a
 * variant. The argument order used at construction fixes it, and so picks the target function.
 */
package app.link.nav;

import U4.n6_2;

public final class ContentLambda implements Dc.e_2 {
    public final int variant;
    public final N0.m_2 modifier;
    public final String label;
    public final boolean enabled;
    public final Dc.a_2 onClick;
    public final int flags;

    /**
     * Modifier-first argument order selects variant 1, the n6_2.a branch. The label-first
     * constructor further down selects variant 0.
     */
    public ContentLambda(N0.m_2 modifier, String label, boolean enabled, Dc.a_2 onClick, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object c, Object p) {
        switch (variant) {
        case 0: {
            androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c;
            ((Integer) p).getClass();
            // The low bit of flags is forced on before J, so flags 4 becomes 5 and flags 5 stays
            // 5.
            ContentButtonKt.ContentButton(androidx.compose.runtime.b_2.J(this.flags | 1), this.onClick, this.modifier, composer, this.label,
                    this.enabled);
            return nc.p_2.a;
        }
        default: {
            androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c;
            ((Integer) p).getClass();
            int m = androidx.compose.runtime.b_2.J(this.flags | 1);
            boolean z = this.enabled;
            n6_2.a(m, this.onClick, this.modifier, composer, this.label, z);
            return nc.p_2.a;
        }
        }
    }

    public ContentLambda(String label, boolean enabled, Dc.a_2 onClick, N0.m_2 modifier, int flags) {
        this.variant = 0;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }
}

/*
 * Stores a state, an enabled flag, an action callback and a modifier, and on each f passes the
 * same four values with the composer to one of two d_2 composables chosen by kind.
 */
package lambdas;

import Dc.c_2;
import Dc.e_2;
import N0.m_2;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.l_2;

import com.stripe.android.link.ui.inline.a_2;
import com.stripe.android.link.ui.inline.d_2;

import nc.p_2;

public final class InlineContentLambda implements e_2 {
    /**
     * Taken from the caller with no check: 0 selects d_2.e and every other value selects d_2.h, so
     * both 1 and -5 render d_2.h.
     */
    public final int kind;
    public final a_2 state;
    public final boolean enabled;
    public final c_2 onAction;
    public final m_2 modifier;
    /**
     * Each call ORs this with 1 before b_2.J, so 4 becomes 5.
     */
    public final int changedFlags;

    public InlineContentLambda(a_2 state, boolean enabled, c_2 onAction, m_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // kind selects which inline composable is rendered with the same arguments
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) composerArg;
                ((Integer) changedArg).getClass();
                d_2.e(this.state, this.enabled, this.onAction, this.modifier, composer, b_2.J(this.changedFlags | 1));
                return p_2.a;
            default:
                l_2 composer2 = (l_2) composerArg;
                ((Integer) changedArg).getClass();
                d_2.h(this.state, this.enabled, this.onAction, this.modifier, composer2, b_2.J(this.changedFlags | 1));
                return p_2.a;
        }
    }
}

/*
 * Stores the arguments of one of two composable calls and replays that call when f receives a
 * composer. The constructor chosen fixes kind: the one taking onClick third sets 1 and routes to
 * A5_2.a, and the one taking hint third sets 0 and routes to d_2.c. Both routes pass the stored
 * values in the same order, with changed given its lowest bit before b_2.J.
 */
package lambdas;

import Dc.a_2;
import Dc.e_2;
import N0.m_2;

import U4.A5_2;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.l_2;

import com.stripe.android.link.ui.inline.d_2;

import nc.p_2;

public final class ErrorMessageLambda implements e_2 {
    /**
     * Only 0 and 1 are ever assigned, by the two constructors, and any value other than 0 takes
     * the A5_2.a route.
     */
    public final int kind;
    public final boolean enabled;
    public final String text;
    public final a_2 onClick;
    public final m_2 modifier;
    public final String hint;
    public final int changed;

    /**
     * The argument order here is enabled, text, onClick, modifier, hint; the other constructor
     * swaps onClick and hint, so the argument types decide which constructor, and thus which
     * route, a caller gets.
     */
    public ErrorMessageLambda(boolean enabled, String text, a_2 onClick, m_2 modifier, String hint, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.hint = hint;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // kind is fixed by the constructor that was used
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) composerArg;
                ((Integer) changedArg).getClass();
                d_2.c(b_2.J(this.changed | 1), this.onClick, this.modifier, composer, this.text, this.hint, this.enabled);
                return p_2.a;
            default:
                l_2 composer2 = (l_2) composerArg;
                ((Integer) changedArg).getClass();
                A5_2.a(b_2.J(this.changed | 1), this.onClick, this.modifier, composer2, this.text, this.hint, this.enabled);
                return p_2.a;
        }
    }

    public ErrorMessageLambda(boolean enabled, String text, String hint, m_2 modifier, a_2 onClick, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.text = text;
        this.hint = hint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }
}

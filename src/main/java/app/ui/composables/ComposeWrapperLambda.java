/*
 * Passes a stored modifier, an action and two ints to one of two composable functions each time f
 * is called. The constructor used fixes kind, and kind decides which int has its lowest bit forced
 * on and goes through androidx.compose.runtime.b_2.J as the changed flags, while the other is
 * passed unchanged.
 */
package app.ui.composables;

import U4.W5_2;
import U4.m4_2;

import nc.p_2;

public final class ComposeWrapperLambda implements Dc.e_2 {
    public final int kind;
    public final int primary;
    public final N0.m_2 modifier;
    public final Dc.a_2 action;
    public final int secondary;

    /**
     * This constructor always gives kind 0, so f makes the m4_2.a call.
     */
    public ComposeWrapperLambda(N0.m_2 modifier, Dc.a_2 action, int primary, int secondary) {
        this.kind = 0;
        this.modifier = modifier;
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0:
                // Kind 0 uses primary for the changed flags. For example, 2 becomes 3 before J,
                // and secondary is passed unchanged.
                int changedFlags = androidx.compose.runtime.b_2.J(this.primary | 1);
                Dc.a_2 action = this.action;
                m4_2.a(changedFlags, this.secondary, action, this.modifier, composer);
                return p_2.a;
            default:
                // Kind 1 reverses the roles: secondary becomes the changed flags and primary is
                // passed first, unchanged.
                int otherChangedFlags = androidx.compose.runtime.b_2.J(this.secondary | 1);
                N0.m_2 modifier = this.modifier;
                Dc.a_2 otherAction = this.action;
                W5_2.a(this.primary, otherChangedFlags, otherAction, modifier, composer);
                return p_2.a;
        }
    }

    /**
     * This constructor, whose int arguments come first and last, always gives kind 1, so f makes
     * the W5_2.a call.
     */
    public ComposeWrapperLambda(int primary, N0.m_2 modifier, Dc.a_2 action, int secondary) {
        this.kind = 1;
        this.primary = primary;
        this.modifier = modifier;
        this.action = action;
        this.secondary = secondary;
    }
}

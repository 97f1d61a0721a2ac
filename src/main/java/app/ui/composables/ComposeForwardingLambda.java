/*
 * Forwards one stored argument and two ints to a composable function chosen by kind, on each call
 * of f, with the composer passed in. Either primary or secondary, depending on kind, has its
 * lowest bit forced on and goes through androidx.compose.runtime.b_2.J. The flags argument is only
 * unboxed, so its value is ignored.
 */
package app.ui.composables;

import U4.V_2;
import U4.Y5_2;
import U4.o4;

import nc.p_2;

public final class ComposeForwardingLambda implements Dc.e_2 {
    public final int kind;
    public final int primary;
    public final Object argument;
    public final int secondary;

    /**
     * The kind is taken from the caller here. A kind of 3 or more from this constructor reaches
     * the default branch, which casts the stored modifier to a content lambda and throws
     * ClassCastException.
     */
    public ComposeForwardingLambda(N0.m_2 modifier, int primary, int secondary, int kind) {
        this.kind = kind;
        this.argument = modifier;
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
                // Kinds 0 to 2 make the primary value the changed flags and pass secondary
                // unchanged.
                o4.b((N0.m_2) this.argument, composer, androidx.compose.runtime.b_2.J(this.primary | 1), this.secondary);
                return p_2.a;
            case 1:
                Y5_2.a((N0.m_2) this.argument, composer, androidx.compose.runtime.b_2.J(this.primary | 1), this.secondary);
                return p_2.a;
            case 2:
                V_2.a((N0.m_2) this.argument, composer, androidx.compose.runtime.b_2.J(this.primary | 1), this.secondary);
                return p_2.a;
            default:
                // The default branch swaps the roles: secondary becomes the changed flags and
                // primary is passed unchanged as the first argument.
                int changedFlags = androidx.compose.runtime.b_2.J(this.secondary | 1);
                androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) this.argument;
                network.chaintech.cmpimagepickncrop.ui.a_2.i(this.primary, content, composer, changedFlags);
                return p_2.a;
        }
    }

    /**
     * This constructor always sets kind 3, which pairs a content lambda with the default branch in
     * f.
     */
    public ComposeForwardingLambda(int primary, int secondary, androidx.compose.runtime.internal.a_2 content) {
        this.kind = 3;
        this.primary = primary;
        this.argument = content;
        this.secondary = secondary;
    }
}

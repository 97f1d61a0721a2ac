/*
 * Wraps a single boolean and a changed-flags value, and on each call of f re-invokes one of
 * several composable functions, chosen by kind, with the composer passed in. The changed flags are
 * passed through androidx.compose.runtime.b_2.J with their lowest bit forced on, and the flags
 * argument's value is never used.
 */
package app.ui.composables;

import U4.p4_2;

import nc.p_2;

public final class ComposeDelegateLambda implements Dc.e_2 {
    public final int kind;
    public final boolean flag;
    public final int changedFlags;

    public ComposeDelegateLambda(boolean flag, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
        Integer num = (Integer) flagsArg;
        switch (kind) {
            case 0:
                num.intValue();
                // changedFlags | 1 sets only the lowest bit. For example, 4 becomes 5 and 5 stays
                // 5. Kinds 0 and 1 make identical calls.
                p4_2.a(androidx.compose.runtime.b_2.J(this.changedFlags | 1), composer, this.flag);
                return p_2.a;
            case 1:
                num.intValue();
                p4_2.a(androidx.compose.runtime.b_2.J(this.changedFlags | 1), composer, this.flag);
                return p_2.a;
            case 2:
                // Unboxing here, or getClass() in kind 2, has no use for the value; either one
                // only throws if the flags argument is null.
                num.getClass();
                com.stripe.android.financialconnections.features.common.c_2.j(androidx.compose.runtime.b_2.J(this.changedFlags | 1), composer, this.flag);
                return p_2.a;
            case 3:
                num.intValue();
                com.stripe.android.link.ui.verification.a_2.c(androidx.compose.runtime.b_2.J(this.changedFlags | 1), composer, this.flag);
                return p_2.a;
            default:
                num.intValue();
                // Every kind above 3 takes this default call.
                com.stripe.android.paymentsheet.utils.a_2.a(androidx.compose.runtime.b_2.J(this.changedFlags | 1), composer, this.flag);
                return p_2.a;
        }
    }
}

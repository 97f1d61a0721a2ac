/*
 * Follows the same deferred-call pattern as ScreenContentLambda, but with typed fields: one
 * r9.e_2, two Dc.a_2 actions and one Dc.c_2, passed in that order to one of two screen functions
 * chosen by screenIndex.
 */
package app.payment.screens;

import androidx.compose.runtime.Composer;

import nc.p_2;

public final class ScreenLambda implements Dc.e_2 {
    public final int screenIndex;
    public final r9.e_2 linkPaymentAccount;
    public final Dc.a_2 onBack;
    public final Dc.a_2 onConfirm;
    public final Dc.c_2 onAction;
    public final int flags;

    public ScreenLambda(r9.e_2 flowState, Dc.a_2 action, Dc.a_2 action2, Dc.c_2 action1, int i, int i2) {
        this.screenIndex = i2;
        this.linkPaymentAccount = flowState;
        this.onBack = action;
        this.onConfirm = action2;
        this.onAction = action1;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Index 0 selects the attachpayment package's a_2.a. Every other index, not only 1,
        // selects the error package's a_2.b with the same four arguments.
        switch (this.screenIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit of flags is forced on before b_2.J, so flags 4 becomes 5. The
                // Integer argument is unboxed, but its value is not used.
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                com.stripe.android.financialconnections.features.attachpayment.a_2.a(this.linkPaymentAccount,
                        this.onBack, this.onConfirm, this.onAction, composer, changed);
                return p_2.a;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                com.stripe.android.financialconnections.features.error.a_2.b(this.linkPaymentAccount,
                        this.onBack, this.onConfirm, this.onAction, composer, changed);
                return p_2.a;
            }
        }
    }
}

/*
 * Forwards a captured text and change flags to one of twelve composable functions picked by
 * variant. Values 0 through 10 have their own case, and every other value falls to the default.
 * Every branch follows the same steps: cast c to the composer, unbox p, set the low bit of flags
 * through J, then call its target with text, composer and that result.
 */
package app.link.nav;

import V4.O3_2;
import V4.u4_2;
import V4.w3_2;

public final class PreviewLambda implements Dc.e_2 {
    public final int variant;
    public final String text;
    public final int flags;

    /**
     * Arguments run text, flags, variant. variant is not checked, so a negative or too-large value
     * quietly selects ScanTitle in the default branch.
     */
    public PreviewLambda(String text, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object f(Object c, Object p) {
        switch (variant) {
        case 0: {
            // intValue on the cast p throws ClassCastException if p is not an Integer and
            // NullPointerException if it is null. Its result is unused.
            androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c; ((Integer) p).intValue();
            // flags | 1 forces the low bit, so flags 6 becomes 7 before J, while 7 passes through
            // unchanged.
            int changed = androidx.compose.runtime.b_2.J(flags | 1); ContentButtonKt.ButtonText(text, composer, changed);
            return nc.p_2.a;
        }
        case 1: {
            androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c; ((Integer) p).intValue();
            int changed = androidx.compose.runtime.b_2.J(flags | 1); DetailsKt.DetailsText(text, composer, changed);
            return nc.p_2.a;
        }
        case 2: {
            androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c; ((Integer) p).intValue();
            int changed = androidx.compose.runtime.b_2.J(flags | 1); com.stripe.android.financialconnections.features.linkstepupverification.a_2.a(text, composer, changed);
            return nc.p_2.a;
        }
        case 3: {
            androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c; ((Integer) p).intValue();
            int changed = androidx.compose.runtime.b_2.J(flags | 1); com.stripe.android.link.ui.wallet.b_2.j(text, composer, changed);
            return nc.p_2.a;
        }
        case 4: {
            androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c; ((Integer) p).intValue();
            int changed = androidx.compose.runtime.b_2.J(flags | 1); com.stripe.android.financialconnections.features.networkinglinkloginwarmup.a_2.a(text, composer, changed);
            return nc.p_2.a;
        }
        case 5: {
            androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c; ((Integer) p).intValue();
            // Variants 5 and 6 call different members, h and a, of the same networkinglinksignup
            // c_2 class, so swapping those two numbers changes which function runs.
            int changed = androidx.compose.runtime.b_2.J(flags | 1); com.stripe.android.financialconnections.features.networkinglinksignup.c_2.h(text, composer, changed);
            return nc.p_2.a;
        }
        case 6: {
            androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c; ((Integer) p).intValue(); int changed = androidx.compose.runtime.b_2.J(flags | 1);
            com.stripe.android.financialconnections.features.networkinglinksignup.c_2.a(text, composer, changed); return nc.p_2.a;
        }
        case 7: {
            androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c; ((Integer) p).intValue();
            // Variants 7 to 9 call three different classes imported from V4, each taking text,
            // composer and the changed int.
            int changed = androidx.compose.runtime.b_2.J(flags | 1); w3_2.b(text, composer, changed);
            return nc.p_2.a;
        }
        case 8: {
            androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c; ((Integer) p).intValue();
            int changed = androidx.compose.runtime.b_2.J(flags | 1); O3_2.a(text, composer, changed);
            return nc.p_2.a;
        }
        case 9: {
            androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c; ((Integer) p).intValue();
            int changed = androidx.compose.runtime.b_2.J(flags | 1); u4_2.a(text, composer, changed);
            return nc.p_2.a;
        }
        case 10: {
            // Case 10 and the default both call ScanUiKt. Because the default also catches unknown
            // values, a new variant needs its own case placed before it.
            androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c; ((Integer) p).intValue(); int changed = androidx.compose.runtime.b_2.J(flags | 1);
            com.milatro.vpn.gp.ui.scan.ScanUiKt.ScanHint(text, composer, changed); return nc.p_2.a;
        }
        default: {
            androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c; ((Integer) p).intValue(); int changed = androidx.compose.runtime.b_2.J(flags | 1);
            com.milatro.vpn.gp.ui.scan.ScanUiKt.ScanTitle(text, composer, changed); return nc.p_2.a;
        }
        }
    }
}

/*
 * Packs the arguments of one of three calls into final fields so that f can replay the call later.
 * Each constructor sets mode to 0, 1 or 2 and places its arguments into the same three boolean and
 * four Object slots. f then switches on mode, casts the slots back to the types that constructor
 * took, and forwards them with the composer and a changed value derived from changedFlags. The
 * slot order differs per mode, so a constructor and its case in f must be edited together.
 */
package ui.paymentsheet;

import V4.J3_2;

import com.stripe.android.financialconnections.ui.theme.Theme;

import java.util.List;

public final class DeferredComposeLambda implements Dc.e_2 {
    /**
     * Chooses the branch in f. Only the constructors set it, to 0, 1 or 2, and any value other
     * than 0 or 1 runs the default branch, which is the mode-2 call.
     */
    public final int mode;
    /**
     * Shared slot whose meaning depends on mode: it holds the Dc.a_2 onClick in mode 0, the md.k
     * state in mode 1 and the onFinishFlow callback in mode 2.
     */
    public final Object primaryArg;
    public final boolean flagX;
    public final boolean flagY;
    public final boolean flagZ;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final Object quaternaryArg;
    public final int changedFlags;

    public DeferredComposeLambda(boolean first, boolean second, boolean third, Dc.a_2 onClick, g0.A_2 padding, N0.m_2 modifier, androidx.compose.runtime.internal.a_2 content, int changed) {
        this.mode = 0;
        X9.b_2 arrangement = androidx.compose.foundation.layout.a_2.a;
        this.flagX = first;
        this.flagY = second;
        this.flagZ = third;
        this.primaryArg = onClick;
        this.secondaryArg = padding;
        this.tertiaryArg = modifier;
        this.quaternaryArg = content;
        this.changedFlags = changed;
    }

    public DeferredComposeLambda(md.k state, boolean first, boolean second, boolean third, List firstList, List secondList, md.d_2 callback, int changed) {
        this.mode = 1;
        this.primaryArg = state;
        this.flagX = first;
        this.flagY = second;
        this.flagZ = third;
        this.secondaryArg = firstList;
        this.tertiaryArg = secondList;
        this.quaternaryArg = callback;
        this.changedFlags = changed;
    }

    /**
     * Mode 2 puts theme in secondaryArg and the B0_2 state in quaternaryArg, an order unlike the
     * other two constructors; the default case of f reads them back from those same slots.
     */
    public DeferredComposeLambda(boolean first, boolean second, Theme theme, androidx.compose.runtime.B0_2 state, boolean third, Dc.a_2 onFinishFlow, N0.m_2 modifier, int changed) {
        this.mode = 2;
        this.flagX = first;
        this.flagY = second;
        this.secondaryArg = theme;
        this.quaternaryArg = state;
        this.flagZ = third;
        this.primaryArg = onFinishFlow;
        this.tertiaryArg = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int changed;
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                ((Number) obj2).intValue();
                // Bit 1 is forced on before the flags pass through b_2.J; for example, with
                // changedFlags 6 the value given to J is 7.
                changed = androidx.compose.runtime.b_2.J(this.changedFlags | 1);
                X9.b_2 arrangement = androidx.compose.foundation.layout.a_2.a;
                boolean z = this.flagX;
                boolean z2 = this.flagY;
                boolean z3 = this.flagZ;
                J3_2.a(z, z2, z3, (Dc.a_2) this.primaryArg, (g0.A_2) this.secondaryArg, (N0.m_2) this.tertiaryArg, (androidx.compose.runtime.internal.a_2) this.quaternaryArg, composer, changed);
                return nc.p_2.a;
            case 1:
                androidx.compose.runtime.l_2 composer2 = (androidx.compose.runtime.l_2) obj;
                ((Number) obj2).intValue();
                changed = androidx.compose.runtime.b_2.J(this.changedFlags | 1);
                // The two lists keep the order they had in the constructor: secondaryArg, holding
                // firstList, goes before tertiaryArg, holding secondList.
                network.chaintech.cmpimagepickncrop.ui.a_2.f((md.k) this.primaryArg, this.flagX, this.flagY, this.flagZ, (List) this.secondaryArg, (List) this.tertiaryArg, (md.d_2) this.quaternaryArg, composer2, changed);
                return nc.p_2.a;
            default:
                androidx.compose.runtime.l_2 composer3 = (androidx.compose.runtime.l_2) obj;
                ((Number) obj2).intValue();
                changed = androidx.compose.runtime.b_2.J(this.changedFlags | 1);
                Dc.a_2 onFinishFlow = (Dc.a_2) this.primaryArg;
                N0.m_2 modifier = (N0.m_2) this.tertiaryArg;
                v9.o_2.d(this.flagX, this.flagY, (Theme) this.secondaryArg, (androidx.compose.runtime.B0_2) this.quaternaryArg, this.flagZ, onFinishFlow, modifier, composer3, changed);
                return nc.p_2.a;
        }
    }
}

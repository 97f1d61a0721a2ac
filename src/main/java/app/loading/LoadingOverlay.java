/*
 * Draws a loading overlay. It emits one layout node around modifier2, which is first passed
 * through r_2.d with 1.0f, and aligns it by N0.c_2.a0. Inside is one child whose modifier takes
 * padding from OverlayPadding and the theme's spinnerNeutral color with n0.f_2.a(OverlaySize). The
 * node is emitted step by step: create or reuse, set the measure policy, composition context, key
 * and modifier, then close with p(true). When the flags and composer.x() allow, N() skips all of
 * this; either way a PreviewDispatchLambda goes on the scope from composer.r().
 */
package app.loading;

import app.connections.PreviewDispatchLambda;
import ui.theme.DordeVikColors;
import ui.theme.ThemeLocals;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.e0_2;

import j1.y_2;

public abstract class LoadingOverlay {
    public static final long OverlayPadding = U4.c5_2.a(32, 4);
    /**
     * Passed to n0.f_2.a for the child's shape.
     */
    public static final float OverlaySize = 40;

    public static final void LoadingOverlay(N0.m_2 modifier2, androidx.compose.runtime.l_2 composer, int i) {
        int i2;
        composer.V(981530032);
        if ((i & 6) == 0) {
            // Only modifier2 is tracked: 4 when composer.g reports a change, 2 when not.
            i2 = i | (composer.g(modifier2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.x()) {
            N0.h_2 alignment = N0.c_2.a0;

            N0.m_2 modifier22 = r_2.d(modifier2, 1.0f);
            y_2 measurePolicyE = androidx.compose.foundation.layout.e_2.d(alignment, false);
            int iT = composer.P;
            Y_2 compositionContextM = composer.m();
            N0.m_2 modifier23 = androidx.compose.ui.b_2.c(modifier22, composer);
            Dc.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.X();
            // While composer.O is set a new node is created from the constructor; otherwise the
            // existing node is reused through h0().
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicyE);
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, compositionContextM);
            Dc.e_2 function2 = androidx.compose.ui.node.d_2.g;
            // The key from composer.P is written only for new nodes or when the stored value
            // differs from it.
            if (composer.O || !Ec.h_2.a(composer.H(), Integer.valueOf(iT))) {
                B.w_2.w(iT, composer, iT, function2);
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, modifier23);

            // The two H1.h_2 reads of OverlayPadding give r_2.m its two padding arguments.
            N0.m_2 paddingValues = r_2.m(N0.j.a, H1.h_2.b(OverlayPadding), H1.h_2.a(OverlayPadding));
            composer.T(-2124194779);
            long j = ((DordeVikColors) composer.k(ThemeLocals.localColors)).spinnerNeutral;
            composer.p(false);
            androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.d_2.f(paddingValues, j, n0.f_2.a(OverlaySize)), composer, 0);
            // Closes the node group opened by X(); without it the following groups would nest
            // inside the node.
            composer.p(true);
        } else {
            composer.N();
        }
        e0_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            // The modifier and original flags are kept so the overlay is called again with the
            // same inputs.
            scopeUpdateR.d = new PreviewDispatchLambda(N0.ModifierRef.of(modifier2), i, 10);
        }
    }
}

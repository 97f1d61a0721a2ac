/*
 * Turns one resource id into UI in one of three ways picked by variant. Variant 0 loads it as a
 * painter for material x_2.a, with the stripe_back string and colors.t. Variant 1 loads it as a
 * painter for foundation d_2.b with no description. Any other value loads it through U4.N_2.c as a
 * string for T_2.b, styled from x9 locals.
 */
package app.link.nav;

import com.stripe.android.ui.core.R;
import androidx.compose.material.T_2;


public final class ToolbarLambda implements Dc.e_2 {
    public final int variant;
    public final int resId;

    public ToolbarLambda(int resId, int variant) {
        this.variant = variant;
        this.resId = resId;
    }

    @Override
    public final Object f(Object c, Object p) {
        switch (variant) {
        case 0: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c;
                if ((((Number) p).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The id goes to U4.K_2.c in variants 0 and 1 and to U4.N_2.c otherwise, so
                    // the caller must pick the variant that fits the kind of resource the id
                    // names.
                    Y0.b_2 painter = U4.K_2.c(resId, composer, 0);
                    // The description is always the stripe_back string, whatever resId is.
                    String desc = U4.N_2.c(R.string.stripe_back, composer);
                    composer.T(-443512897);
                    L9.c_2 colors = (L9.c_2) composer.k(L9.h_2.b);
                    composer.p(false);
                    androidx.compose.material.x_2.a(painter, desc, null, colors.t, composer, 0, 4);
                }
                return nc.p_2.a;
            }
        case 1: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c;
                if ((((Number) p).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    androidx.compose.foundation.d_2.b(
                            U4.K_2.c(resId, composer, 0), null, androidx.compose.foundation.layout.r_2.c, null, j1.b_2.b, 0.0f, null,
                            composer, 25008, 104);
                }
                return nc.p_2.a;
            }
        default: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c;
                if ((((Number) p).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = U4.N_2.c(resId, composer);
                    composer.T(1649734758);
                    // Two separate locals are read, each inside its own T and p(false) pair.
                    // Typography field i gives the style, and colors field e the third argument of
                    // T_2.b.
                    x9.c_2 typography = (x9.c_2) composer.k(x9.g_2.f);
                    composer.p(false);
                    u1.E_2 style = typography.i;
                    composer.T(-2124194779);
                    x9.b_2 colors = (x9.b_2) composer.k(x9.g_2.g);
                    composer.p(false);
                    T_2.b(text, null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65530);
                }
                return nc.p_2.a;
            }
        }
    }
}

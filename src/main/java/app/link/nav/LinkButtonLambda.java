/*
 * Builds a button in two layers chosen by variant. Any non-zero variant calls L9.h_2.a around a
 * fresh variant-0 instance holding the same modifier, text, enabled flag and click callback.
 * Variant 0 assembles the button itself from a fixed shape, zero elevations, colors read from L9
 * locals, padding and a text label.
 */
package app.link.nav;

import androidx.compose.runtime.C0_2;

public final class LinkButtonLambda implements Dc.e_2 {
    public final int variant;
    public final N0.m_2 modifier;
    public final Dc.a_2 onClick;
    public final boolean enabled;
    public final String text;

    public LinkButtonLambda(N0.m_2 modifier, String text, boolean enabled, Dc.a_2 onClick, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object f(Object c, Object p) {
        nc.p_2 unit = nc.p_2.a;
        switch (variant) {
        case 0: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c;
                // With the low two bits of p at 2 and composer.x() true, only N() runs and no
                // button is built.
                if ((((Number) p).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    N0.m_2 buttonModifier = androidx.compose.ui.platform.q_2.b(androidx.compose.foundation.layout.r_2.a(androidx.compose.foundation.layout.r_2.d(modifier,
                            1.0f), Float.NaN, 48), "LinkButtonTestTag");
                    float verticalPadding = ContentButtonKt.buttonVerticalPadding;
                    n0.e_2 shape = n0.f_2.a(yb.m_2.e.c.a);
                    float elevation = 0;
                    // All five elevation arguments are the same zero value.
                    t0.g_2 elevations = t0.c_2.b(elevation, elevation, elevation, elevation, elevation, composer, 28086, 0);
                    composer.T(-443512897);
                    C0_2 colorsLocal = L9.h_2.b;
                    L9.c_2 colors = (L9.c_2) composer.k(colorsLocal);
                    composer.p(false);
                    long buttonColor = colors.k;
                    composer.T(-443512897);
                    // The same colors local is read a second time, and both reads take field k, so
                    // one value feeds both the first and third arguments of t0.c_2.a.
                    L9.c_2 disabledColors = (L9.c_2) composer.k(colorsLocal);
                    composer.p(false);
                    t0.f_2 buttonColors = t0.c_2.a(buttonColor, 0L, disabledColors.k, 0L, composer, 0, 10);
                    float horizontal = ContentButtonKt.buttonHorizontalPadding;
                    float vertical = ContentButtonKt.buttonVerticalPadding;
                    // Horizontal and vertical padding alternate, and each value is used twice.
                    g0.A_2 contentPadding = new g0.A_2(horizontal, vertical, horizontal, vertical);
                    androidx.compose.runtime.internal.a_2 label = K0.g_2.d(-1019595551, new D7.g_2(this.text, 7), composer);
                    androidx.compose.material.e_2.c(onClick, buttonModifier, enabled, null, elevations, shape, null, buttonColors,
                            contentPadding, label, composer, 905969664, 72);
                }
                return unit;
            }
        default: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c;
                if ((((Number) p).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The nested instance is always built with variant 0, so the wrapping happens
                    // once and does not recurse.
                    L9.h_2.a(48, composer, K0.g_2.d(123468017, new LinkButtonLambda(modifier, text, enabled, onClick, 0), composer), false);
                }
                return unit;
            }
        }
    }
}

/*
 * Draws the icon for the dialog's close button as a singleton lambda taking the composer and a
 * changed mask. When the mask's low two bits equal 2 and composer.x() returns true, it only calls
 * composer.N(). Otherwise it passes H5_2.i(), the description string, the modifier below and o_2.e
 * to the material3 m_2.b call.
 */
package app.ui.sealdialog;

import N0.j;
import N0.m_2;

import U0.o_2;

import U4.H5_2;
import U4.L6_2;

import androidx.compose.foundation.d_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.runtime.l_2;

import nc.p_2;

public final class CloseDownloadIcon implements Dc.e_2 {
    public static final CloseDownloadIcon INSTANCE = new CloseDownloadIcon();

    @Override
    public final Object f(Object $composer, Object $changed) {
        l_2 composer = (l_2) $composer;
        int i = ((Number) $changed).intValue();
        if ((i & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Innermost first, the chain applies d_2.f with o_2.d, L6_2.a with 0.8, r_2.l with 48,
            // then b_2.n with 8.
            m_2 modifier = androidx.compose.foundation.layout.b_2.n(r_2.l(L6_2.a(d_2.f(j.a, o_2.d, n0.f_2.a), 0.8F), 48), 8);
            androidx.compose.material3.m_2.b(H5_2.i(), "close downlaod", modifier, o_2.e, composer, 3120, 0);
        }
        return p_2.a;
    }

}

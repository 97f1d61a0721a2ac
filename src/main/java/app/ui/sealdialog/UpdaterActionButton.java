/*
 * Renders an action button as a singleton lambda. It casts modifier, title, enabled flag and click
 * action out of Object arguments and folds a change flag for each of them into the mask. It then
 * either calls composer.N() or forwards everything to n6_2.a.
 */
package app.ui.sealdialog;

import N0.m_2;

import U4.n6_2;

import androidx.compose.runtime.l_2;

import nc.p_2;

public final class UpdaterActionButton implements Dc.i_2 {
    public static final UpdaterActionButton INSTANCE = new UpdaterActionButton();

    @Override
    public final Object d(Object modifier, Object text, Object enabled, Object action, Object composerArg, Object changedArg) {
        m_2 modifier1 = (m_2) modifier;
        String title = (String) text;
        boolean isButtonEnabled = (Boolean) enabled;
        Dc.a_2 onClick = (Dc.a_2) action;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ec.h_2.e(modifier1, "modifier1");
        Ec.h_2.e(title, "text");
        Ec.h_2.e(onClick, "onClick");
        int i = changed;
        // When an argument's two mask bits are both 0, a composer check adds 4 if true or 2 if
        // not. With changed 0 and every check false, the mask becomes 2+16+128+1024 = 1170.
        if ((i & 6) == 0) {
            i |= composer.g(modifier1) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.g(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer.h(isButtonEnabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i |= composer.i(onClick) ? 2048 : 1024;
        }
        // Skipping needs the bits valued 2, 16, 128, 1024 and 8192 set and the bit valued 1 clear.
        // The example 1170 lacks 8192, so it draws. The mask 8190 passes on the bits valued 2
        // through 4096 and drops the bit valued 1.
        if ((i & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            n6_2.a(i & 8190, onClick, modifier1, composer, title, isButtonEnabled);
        }
        return p_2.a;
    }
}

/*
 * Composable content that emits the forbidden_tips string through M_2.b, or calls composer.N()
 * instead.
 */
package app.screen;

import androidx.compose.material3.M_2;

import app.storage.StringResources;

import com.milatro.vpn.gp.R;

public final class ForbiddenTipsContent implements Dc.e_2 {
    public static final ForbiddenTipsContent INSTANCE = new ForbiddenTipsContent();

    @Override
    public final Object f(Object composerArg, Object changed) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
        // Text is emitted unless changed & 3 equals 2 and composer.x() returns true. For example,
        // changed 6 masks to 2 and defers to composer.x(), while changed 1 masks to 1 and always
        // emits.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            M_2.b(StringResources.getAppString(R.string.forbidden_tips), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return nc.p_2.a;
    }

}

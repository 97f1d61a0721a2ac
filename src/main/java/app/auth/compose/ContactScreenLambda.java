/*
 * Draws a top bar with a back arrow through NavTopBarsKt.NavBackTopBar. It passes the stored
 * navigator and a title resource chosen by kind, and casts the untyped composer and changed
 * arguments before use.
 */
package app.auth.compose;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.l_2;

import app.topbar.NavTopBarsKt;

/** Top bars with a back arrow (NavBackTopBar), by kind: 2 the contact screen (contact_us), 4 the gift screen (gift, navbars.NavTopBarLambda). */
public class ContactScreenLambda implements Dc.e_2 {
    public final G2.B_2 nav;
    public final P_2 loading;
    public final int kind;

    public ContactScreenLambda(G2.B_2 nav, P_2 loading, int kind) {
        this.nav = nav;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // With changed 2, the test 2 & 3 == 2 holds, so if composer.x() is also true it calls
        // composer.N() instead of drawing. With changed 0, the test fails and the bar is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Kind 4 picks R.string.gift; every other kind, 2 included, gets R.string.contact_us.
            NavTopBarsKt.NavBackTopBar(nav, kind == 4 ? com.milatro.vpn.gp.R.string.gift : com.milatro.vpn.gp.R.string.contact_us, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

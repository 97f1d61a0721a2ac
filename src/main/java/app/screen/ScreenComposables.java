/*
 * Holds the drawer button's label as a static composable lambda, built once with the key
 * -1322508338.
 */
package app.screen;

import androidx.compose.runtime.internal.a_2;
import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.R;

/** Shared composable lambdas of the drawer sheet. buttonContent: the label of its button, which opens "vip". */
public final class ScreenComposables {
    public static final a_2 buttonContent = new a_2(-1322508338, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        l_2 composer = (l_2) c;
        // With mask 81, a value of 16 and composer.x() true only calls composer.N(). A value of 17
        // or 0 draws the label string R.string.be_member, resolved through U4.N_2.c.
        if ((((Number) changed).intValue() & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            androidx.compose.material3.M_2.b(U4.N_2.c(R.string.be_member, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private ScreenComposables() {
    }
}

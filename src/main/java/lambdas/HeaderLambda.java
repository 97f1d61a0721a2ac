/*
 * Keeps the arguments of a d_2.b call and repeats that call with the given composer each time f
 * runs.
 */
package lambdas;

import Dc.a_2;
import Dc.e_2;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.l_2;

import com.stripe.android.link.ui.inline.d_2;

import nc.p_2;

public final class HeaderLambda implements e_2 {
    public final String label;
    public final boolean enabled;
    public final boolean focused;
    public final float scale;
    public final boolean visible;
    public final a_2 onClick;
    public final int changed;

    public HeaderLambda(String label, boolean enabled, boolean focused, float scale, boolean visible, a_2 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.focused = focused;
        this.scale = scale;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Throws ClassCastException if composerArg is not an l_2 or changedArg is not an Integer, and
     * NullPointerException if changedArg is null; the stored changed gets its lowest bit set
     * before b_2.J.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        ((Integer) changedArg).intValue();
        d_2.b(this.label, this.enabled, this.focused, this.scale, this.visible, this.onClick, composer, b_2.J(this.changed | 1));
        return p_2.a;
    }
}

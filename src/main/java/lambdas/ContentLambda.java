/*
 * Captures every argument of one d_2.a call so that f, given a composer, can repeat that call with
 * the same values in the same order.
 */
package lambdas;

import Bb.u1_2;
import Dc.e_2;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.l_2;

import com.stripe.android.link.ui.inline.d_2;
import com.stripe.android.link.ui.signup.SignUpState;

import nc.p_2;

public final class ContentLambda implements e_2 {
    public final boolean enabled;
    public final u1_2 element;
    public final SignUpState signUpState;
    public final int index;
    public final androidx.compose.ui.focus.e_2 focusRequester;
    public final boolean isFocused;
    public final e_2 content;
    /**
     * On each call changed is OR-ed with 1 before it goes through b_2.J, so its lowest bit is set;
     * changedMask is passed on as stored. For example, 4 arrives at b_2.J as 5.
     */
    public final int changed;
    public final int changedMask;

    public ContentLambda(boolean enabled, u1_2 element, SignUpState signUpState, int index, androidx.compose.ui.focus.e_2 focusRequester, boolean isFocused, e_2 content, int changed, int changedMask) {
        this.enabled = enabled;
        this.element = element;
        this.signUpState = signUpState;
        this.index = index;
        this.focusRequester = focusRequester;
        this.isFocused = isFocused;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * The casts throw ClassCastException when composerArg is not an l_2 or changedArg is not an
     * Integer, and NullPointerException when changedArg is null.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        ((Integer) changedArg).getClass();
        d_2.a(this.enabled, this.element, this.signUpState, this.index, this.focusRequester, this.isFocused, this.content, composer, b_2.J(this.changed | 1), this.changedMask);
        return p_2.a;
    }
}

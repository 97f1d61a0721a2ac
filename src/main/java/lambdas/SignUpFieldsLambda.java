/*
 * Captures all seventeen arguments of a d_2.f call and, each time f is handed a composer, calls
 * d_2.f again with them in the same order. The two flag words are passed differently. changed has
 * its lowest bit forced on before it goes through b_2.J, while forceChanged goes through b_2.J as
 * stored. Reordering fields or parameters would silently shift values between d_2.f's parameters,
 * because many share the types boolean, String and a_2.
 */
package lambdas;

import Bb.u1_2;
import Bb.y0;
import Dc.a_2;
import Dc.e_2;
import N0.m_2;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.l_2;

import com.stripe.android.link.ui.inline.d_2;
import com.stripe.android.link.ui.signup.SignUpState;

import nc.p_2;

public final class SignUpFieldsLambda implements e_2 {
    public final String email;
    public final p3.b_2 controller;
    public final u1_2 emailElement;
    public final y0 formElement;
    public final u1_2 nameElement;
    public final SignUpState signUpState;
    public final boolean showPhone;
    public final boolean showName;
    public final boolean showCode;
    public final boolean enabled;
    public final boolean focused;
    public final String hint;
    public final a_2 onClick;
    public final a_2 onFocus;
    public final m_2 modifier;
    /**
     * For example, a stored changed of 6 reaches b_2.J as 7, while a forceChanged of 6 reaches it
     * as 6.
     */
    public final int changed;
    public final int forceChanged;

    public SignUpFieldsLambda(String email, p3.b_2 controller, u1_2 emailElement, y0 formElement, u1_2 nameElement, SignUpState signUpState, boolean showPhone, boolean showName, boolean showCode, boolean enabled, boolean focused, String hint, a_2 onClick, a_2 onFocus, m_2 modifier, int changed, int forceChanged) {
        this.email = email;
        this.controller = controller;
        this.emailElement = emailElement;
        this.formElement = formElement;
        this.nameElement = nameElement;
        this.signUpState = signUpState;
        this.showPhone = showPhone;
        this.showName = showName;
        this.showCode = showCode;
        this.enabled = enabled;
        this.focused = focused;
        this.hint = hint;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.changed = changed;
        this.forceChanged = forceChanged;
    }

    /**
     * Fails with ClassCastException when composerArg is not an l_2 or changedArg is not an
     * Integer, and with NullPointerException when changedArg is null.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        ((Integer) changedArg).getClass();
        d_2.f(this.email, this.controller, this.emailElement, this.formElement, this.nameElement, this.signUpState, this.showPhone, this.showName, this.showCode, this.enabled, this.focused, this.hint, this.onClick, this.onFocus, this.modifier, composer, b_2.J(this.changed | 1), b_2.J(this.forceChanged));
        return p_2.a;
    }
}

/*
 * Captures the arguments of a d_2.d call and replays that call with the given composer on each f.
 * The arguments run from the enabled and focused flags through the sign-up state, three visibility
 * flags, hint, controller, the three form elements, a focus requester, a click callback and a
 * modifier. Both flag words go through b_2.J, and only changed has its lowest bit forced on first.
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

public final class SignUpFormLambda implements e_2 {
    public final boolean isEnabled;
    public final boolean isFocused;
    public final SignUpState signUpState;
    public final boolean showPhone;
    public final boolean showCode;
    public final boolean showEmail;
    public final String hint;
    public final p3.b_2 controller;
    public final u1_2 emailElement;
    public final y0 formElement;
    public final u1_2 nameElement;
    public final androidx.compose.ui.focus.e_2 focusRequester;
    public final a_2 onClick;
    public final m_2 modifier;
    public final int changed;
    /**
     * Unlike in ContentLambda, this mask passes through b_2.J before it reaches the composable,
     * but without the OR with 1, so 2 stays 2 on the way in.
     */
    public final int changedMask;

    public SignUpFormLambda(boolean isEnabled, boolean isFocused, SignUpState signUpState, boolean showPhone, boolean showCode, boolean showEmail, String hint, p3.b_2 controller, u1_2 emailElement, y0 formElement, u1_2 nameElement, androidx.compose.ui.focus.e_2 focusRequester, a_2 onClick, m_2 modifier, int changed, int changedMask) {
        this.isEnabled = isEnabled;
        this.isFocused = isFocused;
        this.signUpState = signUpState;
        this.showPhone = showPhone;
        this.showCode = showCode;
        this.showEmail = showEmail;
        this.hint = hint;
        this.controller = controller;
        this.emailElement = emailElement;
        this.formElement = formElement;
        this.nameElement = nameElement;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * The argument order to d_2.d matches the constructor exactly, and neighbouring booleans share
     * a type, so reordering fields would hand values to the wrong parameters without a compile
     * error; changedArg must be a non-null Integer.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        ((Integer) changedArg).getClass();
        d_2.d(this.isEnabled, this.isFocused, this.signUpState, this.showPhone, this.showCode, this.showEmail, this.hint, this.controller, this.emailElement, this.formElement, this.nameElement, this.focusRequester, this.onClick, this.modifier, composer, b_2.J(this.changed | 1), b_2.J(this.changedMask));
        return p_2.a;
    }
}

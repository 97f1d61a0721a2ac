/*
 * Holds the values one animated-visibility block needs and, when e is called with a scope and a
 * composer, emits a layout node and fills it. With isVisible true it calls d_2.c with onClick, the
 * email element's label and the form element's current text. Otherwise it renders
 * SignUpInputs.SignUpInput with the error index, the validity flag and a cached callback. In both
 * cases it then adds a nested animated-visibility child, shown while showPhone is true or the
 * sign-up state is InputtingRemainingFields. Every input comes from the constructor and is only
 * read during e.
 */
package lambdas;

import Bb.K0_2;
import Bb.Q1_2;
import Bb.a0_2;
import Bb.u1_2;
import Bb.y0;
import N0.m_2;

import Y.f_2;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;

import com.stripe.android.link.ui.inline.d_2;
import com.stripe.android.link.ui.signup.SignUpState;

import nc.p_2;

public final class AnimatedVisibilityLambda implements Dc.f_2 {
    public final m_2 modifier;
    public final boolean isVisible;
    public final u1_2 emailElement;
    public final y0 formElement;
    public final boolean isEnabled;
    public final Dc.a_2 onClick;
    public final boolean showPhone;
    public final u1_2 nameElement;
    public final SignUpState signUpState;
    public final boolean showCode;
    public final String phoneHint;
    public final P_2 validState;
    public final androidx.compose.ui.focus.e_2 focusRequester;
    public final P_2 errorState;

    public AnimatedVisibilityLambda(m_2 modifier, boolean isVisible, u1_2 emailElement, y0 formElement, boolean isEnabled, Dc.a_2 onClick, boolean showPhone, u1_2 nameElement, SignUpState signUpState, boolean showCode, String phoneHint, P_2 validState, androidx.compose.ui.focus.e_2 focusRequester, P_2 errorState) {
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.emailElement = emailElement;
        this.formElement = formElement;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.showPhone = showPhone;
        this.nameElement = nameElement;
        this.signUpState = signUpState;
        this.showCode = showCode;
        this.phoneHint = phoneHint;
        this.validState = validState;
        this.focusRequester = focusRequester;
        this.errorState = errorState;
    }

    /**
     * Three-argument entry point: scopeArg must be an f_2 and composerArg an l_2, or the casts
     * throw ClassCastException, and changedArg must be a non-null Number.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        f_2 scope = (f_2) scopeArg;
        l_2 composer = (l_2) composerArg;
        ((Number) changedArg).intValue();
        Ec.h_2.e(scope, "$this$AnimatedVisibility");
        androidx.compose.foundation.layout.h_2 measurePolicy = g0.j.a(androidx.compose.foundation.layout.a_2.c, N0.c_2.i0, composer, 0);
        int keyHash = composer.P;
        Y_2 localMap = composer.m();
        m_2 materialized = androidx.compose.ui.b_2.c(this.modifier, composer);
        // create or reuse the layout node, then apply its measure policy, locals, key hash and modifier
        l1.d_2.R.getClass();
        Dc.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
        b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
        Dc.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
        // B.w_2.w runs only when composer.O is true or composer.H() does not equal the keyHash
        // sampled earlier; for example, a stored 42 with keyHash 42 and composer.O false skips the
        // call.
        if (composer.O || !Ec.h_2.a(composer.H(), Integer.valueOf(keyHash))) {
            B.w_2.w(keyHash, composer, keyHash, setKeyHash);
        }
        b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
        g0.k cardScope = g0.k.a;
        N0.j baseModifier = N0.j.a;
        Integer noIndex = null;
        boolean visible = this.isVisible;
        u1_2 formField = this.emailElement;
        y0 formElement = this.formElement;
        boolean enabled = this.isEnabled;
        boolean showPhone = this.showPhone;
        SignUpState signUpState = this.signUpState;
        if (visible) {
            composer.T(-614465335);
            // A null label from q() becomes the empty string, so d_2.c is not handed null for it
            // here.
            String label = formField.q();
            if (label == null) {
                label = "";
            }
            String text = formElement.k();
            // If the value read from formElement.f0.X is a K0_2, its g maps the raw text before
            // display; any other value, including null, leaves the text unchanged.
            Object current = formElement.f0.X.a();
            K0_2 stringMapper = current instanceof K0_2 ? (K0_2) current : null;
            String displayText = stringMapper != null ? stringMapper.g(text) : text;
            m_2 topPadding = androidx.compose.foundation.layout.b_2.r(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13);
            d_2.c(3072, this.onClick, topPadding, composer, label, displayText, enabled);
        } else {
            composer.T(-614081369);
            // errorState may hold null, and then index stays null; otherwise index is the holder's
            // field a, boxed, so a holder with a = 2 gives index 2.
            a0_2 indexHolder = (a0_2) this.errorState.getValue();
            Integer index = indexHolder != null ? Integer.valueOf(indexHolder.a) : noIndex;
            P_2 validState = this.validState;
            boolean valid = ((Boolean) validState.getValue()).booleanValue();
            // The second argument is 8 only when showPhone is true, while the other branch always
            // passes 8.
            m_2 inputModifier = androidx.compose.foundation.layout.b_2.r(baseModifier, 0.0f, showPhone ? 8 : 0, 0.0f, 0.0f, 13);
            composer.T(-573975128);
            // A new Bb.P_2 wrapping validState is built only when composer.g reports true for
            // validState or the stored value equals i_2.a; otherwise the instance from
            // composer.H() is reused, so SignUpInput gets the same callback object while
            // validState is unchanged.
            boolean changed = composer.g(validState);
            Object remembered = composer.H();
            if (changed || remembered == i_2.a) {
                remembered = new Bb.P_2(9, validState);
                composer.e0(remembered);
            }
            composer.p(false);
            SignUpInputs.SignUpInput(index, formField, formElement, this.nameElement, signUpState, enabled, false, this.showCode, showPhone, this.phoneHint, valid, (Dc.a_2) remembered, inputModifier, this.focusRequester, null, null, composer, 1573376, 0, 49152);
        }
        composer.p(false);
        // The nested child is visible when showPhone is true or the state is
        // InputtingRemainingFields; for example, showPhone false with that state still shows it,
        // while showPhone false with any other state hides it.
        androidx.compose.animation.e_2.b(cardScope, showPhone || signUpState == SignUpState.InputtingRemainingFields, null, null, null, null, K0.g_2.d(-2051000163, new Q1_2(showPhone, 3), composer), composer, 1572870, 30);
        composer.p(true);
        return p_2.a;
    }
}

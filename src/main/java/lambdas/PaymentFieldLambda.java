/*
 * Bundles the arguments for one of two field-rendering calls and replays that call on f. The
 * constructor used fixes kind and also what each slot holds. Several fields are typed Object so
 * one slot can carry a p3.b_2 or an Ra.a_2, a SignUpState or a Bb.d_2, a String or an
 * IdentifierSpec, and a modifier or a Y0_2. f casts each slot back to the type its route expects,
 * so the fields line up only when set through these two constructors.
 */
package lambdas;

import Bb.Y0_2;
import Bb.o1_2;
import Bb.u1_2;
import Bb.y0;
import Dc.e_2;
import N0.m_2;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.l_2;

import com.stripe.android.link.ui.signup.SignUpState;
import com.stripe.android.uicore.elements.IdentifierSpec;

import nc.p_2;

public final class PaymentFieldLambda implements e_2 {
    public final int kind;
    /**
     * The field names follow the kind 0 arguments; under kind 1, signUpState holds a Bb.d_2,
     * identifier holds an IdentifierSpec and hint holds a Y0_2.
     */
    public final Object controller;
    public final u1_2 emailElement;
    public final y0 formElement;
    public final u1_2 nameElement;
    public final boolean enabled;
    public final Object signUpState;
    public final boolean showPhone;
    public final boolean showCode;
    public final Object identifier;
    public final Object hint;
    public final int changed;

    /**
     * Sets kind 0, whose route is com.stripe.android.link.ui.inline.d_2.i.
     */
    public PaymentFieldLambda(p3.b_2 controller, u1_2 emailElement, y0 formElement, u1_2 nameElement, boolean enabled, SignUpState signUpState, boolean showPhone, boolean showCode, String identifier, m_2 hint, int changed) {
        this.kind = 0;
        this.controller = controller;
        this.emailElement = emailElement;
        this.formElement = formElement;
        this.nameElement = nameElement;
        this.enabled = enabled;
        this.signUpState = signUpState;
        this.showPhone = showPhone;
        this.showCode = showCode;
        this.identifier = identifier;
        this.hint = hint;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // kind 0 renders the inline sign-up fields, otherwise the ACH form
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) composerArg;
                ((Integer) changedArg).getClass();
                com.stripe.android.link.ui.inline.d_2.i((p3.b_2) this.controller, this.emailElement, this.formElement, this.nameElement, this.enabled, (SignUpState) this.signUpState, this.showPhone, this.showCode, (String) this.identifier, (m_2) this.hint, composer, b_2.J(this.changed | 1));
                return p_2.a;
            default:
                l_2 composer2 = (l_2) composerArg;
                ((Integer) changedArg).getClass();
                // emailElement and nameElement are declared u1_2 but hold o1_2 values under kind
                // 1, and the downcasts hold because only the second constructor leads to this
                // branch.
                com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2.f(this.enabled, (Ra.a_2) this.controller, this.showPhone, this.showCode, (o1_2) this.emailElement, (o1_2) this.nameElement, this.formElement, (Bb.d_2) this.signUpState, (IdentifierSpec) this.identifier, (Y0_2) this.hint, composer2, b_2.J(this.changed | 1));
                return p_2.a;
        }
    }

    /**
     * Sets kind 1. The argument order differs from the first constructor: enabled comes first and
     * the controller second.
     */
    public PaymentFieldLambda(boolean enabled, Ra.a_2 controller, boolean showPhone, boolean showCode, o1_2 emailElement, o1_2 nameElement, y0 formElement, Bb.d_2 signUpState, IdentifierSpec identifier, Y0_2 hint, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.controller = controller;
        this.showPhone = showPhone;
        this.showCode = showCode;
        this.emailElement = emailElement;
        this.nameElement = nameElement;
        this.formElement = formElement;
        this.signUpState = signUpState;
        this.identifier = identifier;
        this.hint = hint;
        this.changed = changed;
    }
}

/*
 * Holds the arguments of one of four composable calls so the call can be replayed later with a
 * composer and change flags. Each constructor fixes kind and spreads its arguments over the shared
 * fields, and the same field holds a different type for each kind. invoke switches on kind, casts
 * each field back to its type and passes the fields, in the order that function expects, to the
 * matching render function. The stored changed value is used each time, and the flags given to
 * invoke are ignored.
 */
package app.ui;

import androidx.compose.runtime.internal.a_2;
import androidx.compose.runtime.l_2;

import app.accounts.AccountListState;
import app.callbacks.Action;
import app.callbacks.Action1;
import app.callbacks.Function2;
import app.callbacks.SuspendAction;
import app.core.FunctionType;
import app.core.UnitValue;
import app.icons.LinkSignupIcons;
import app.layout.RowLayoutInfo;
import app.layout.RowSpacing;
import app.link.SignupController;
import app.modifier.ElementModifier;

import payment.form.CheckmarkRow;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.ui.inline.LinkSignupMode;
import com.stripe.android.link.ui.inline.UserInput;
import com.stripe.android.paymentsheet.PaymentSheet$Appearance;

public final class ComposeContent implements Function2 {
    /**
     * Set only by the constructors: 0 for the text and action form, 1 for the account list, 2 for
     * inline signup and 3 for the checkmark row. Kind 3 is handled by the default branch of
     * invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    /**
     * Change flags captured at construction. invoke sets bit 0 on them before passing them through
     * b_2.J.
     */
    public final int changed;
    /**
     * Typed as FunctionType but holds a callback for kinds 1 and 2 and composable content for
     * kinds 0 and 3.
     */
    public final FunctionType sixth;
    public final Object fifth;

    /**
     * Kind 1 puts the second callback in sixth and the third action in fifth, the same order
     * invoke passes them in.
     */
    public ComposeContent(AccountListState state, Action action, Action action2, Action1 callback, Action1 callback2, Action action3, boolean flag, int changed) {
        this.kind = 1;
        this.first = state;
        this.second = action;
        this.third = action2;
        this.fourth = callback;
        this.sixth = callback2;
        this.fifth = action3;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Kind 0 puts the two strings in first and fourth, so invoke passes first, then fourth, then
     * second and third.
     */
    public ComposeContent(boolean flag, String text, String text2, Action action, Action action2, a_2 content, a_2 content2, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.first = text;
        this.fourth = text2;
        this.second = action;
        this.third = action2;
        this.sixth = content;
        this.fifth = content2;
        this.changed = changed;
    }

    /**
     * Kind 3 puts rowSpacing in fourth and the content lambda in sixth.
     */
    public ComposeContent(boolean flag, RowLayoutInfo rowLayoutInfo, RowSpacing rowSpacing, SuspendAction suspendAction, ElementModifier modifier, PaymentSheet$Appearance.Embedded.RowStyle.FlatWithCheckmark flatWithCheckmark, a_2 content, int changed) {
        this.kind = 3;
        this.flag = flag;
        this.first = rowLayoutInfo;
        this.fourth = rowSpacing;
        this.second = suspendAction;
        this.third = modifier;
        this.fifth = flatWithCheckmark;
        this.sixth = content;
        this.changed = changed;
    }

    /**
     * Kind 2 puts the signup controller in fourth and the modifier in fifth.
     */
    public ComposeContent(UserInput userInput, SignupController signupController, LinkConfiguration linkConfiguration, LinkSignupMode linkSignupMode, boolean flag, Action1 callback, ElementModifier modifier, int changed) {
        this.kind = 2;
        this.first = userInput;
        this.fourth = signupController;
        this.second = linkConfiguration;
        this.third = linkSignupMode;
        this.flag = flag;
        this.sixth = callback;
        this.fifth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) composerObject;
                ((Integer) changedFlags).getClass();
                // Uses the captured changed value with bit 0 set. The per-call flags are only
                // null-checked and cast by the line above.
                int updatedFlags = androidx.compose.runtime.b_2.J(this.changed | 1);
                // The argument order (flag, first, fourth, second, third, sixth, fifth) matches
                // how the kind 0 constructor filled the fields.
                com.stripe.android.paymentsheet.addresselement.r_2.b(this.flag, (String) this.first, (String) this.fourth, (Action) this.second, (Action) this.third, (a_2) this.sixth, (a_2) this.fifth, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                l_2 composer = (l_2) composerObject;
                ((Integer) changedFlags).getClass();
                int updatedFlags = androidx.compose.runtime.b_2.J(this.changed | 1);
                com.stripe.android.financialconnections.features.common.c_2.g((AccountListState) this.first, (Action) this.second, (Action) this.third, (Action1) this.fourth, (Action1) this.sixth, (Action) this.fifth, this.flag, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                l_2 composer = (l_2) composerObject;
                ((Integer) changedFlags).getClass();
                int updatedFlags = androidx.compose.runtime.b_2.J(this.changed | 1);
                LinkSignupIcons.InlineSignup((UserInput) this.first, (app.callbacks.LinkConfigurationCoordinator) this.fourth, (LinkConfiguration) this.second, (LinkSignupMode) this.third, this.flag, (app.functions.Action1) this.sixth, (app.modifier.Modifier2) this.fifth, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
            // Handles kind 3 and any other kind value, and assumes the field layout of the kind 3
            // constructor.
            default: {
                l_2 composer = (l_2) composerObject;
                ((Integer) changedFlags).getClass();
                int updatedFlags = androidx.compose.runtime.b_2.J(this.changed | 1);
                CheckmarkRow.render(this.flag, (RowLayoutInfo) this.first, (RowSpacing) this.fourth, (SuspendAction) this.second, (ElementModifier) this.third, (PaymentSheet$Appearance.Embedded.RowStyle.FlatWithCheckmark) this.fifth, (a_2) this.sixth, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}

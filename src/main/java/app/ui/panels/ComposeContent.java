/*
 * Holds up to six arguments plus a flags int so one of seven composable calls can be run later
 * through invoke. Five constructors fix variant at 0, 1, 2, 4 or 6 and store their arguments under
 * field names that do not follow parameter order. A general constructor takes variant from the
 * caller for the remaining layouts. invoke casts each field back to what that variant's call
 * needs, passes changed with its low bit set through b_2.J, ignores its second argument and
 * returns VoidValue.INSTANCE.
 */
package app.ui.panels;

import android.content.Context;

import androidx.compose.material.D_2;

import androidx.compose.runtime.Composer;

import app.navigation.BackStackEntry;

import app.update.UpdateState;

import app.wallet.ui.PaymentDetailsItems;

import async.AsyncValue;

import com.milatro.vpn.gp.ui.updater.UpdaterScreen;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.model.ConsumerPaymentDetails;

import config.FormConfig;

import elements.FormElement;

import functions.Action;

import functions.Action1;

import functions.Action2;

import lang.AnyFunction;

import lang.VoidValue;

import payment.form.FormScreens;

import payment.form.PaymentFormState;

import picker.LinkPickerData;

import scope.CardScope;

import screens.ScreenParts;

import ui.Modifier2;

import java.io.File;

// One class backs several composable calls; variant selects which one runs.
public final class ComposeContent implements Action2 {
    /**
     * Values 0 to 5 pick a named case; every other value, including one passed to the general
     * constructor, reaches default and must use the variant-6 layout or a cast fails.
     */
    public final int variant;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * sixth is the only field typed as a function; each case casts it to Action1, Action or the
     * runtime.internal a_2 type, as its call requires.
     */
    public final AnyFunction sixth;
    /**
     * invoke ORs in 1 before use: 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    /**
     * Variant 1: the fields map to ScreenParts.Content parameters in the order fifth, first,
     * second, third, fourth, sixth.
     */
    public ComposeContent(Action1 fifth, String first, TextResource.Text second, Action third, Modifier2 fourth,
            androidx.compose.runtime.internal.a_2 sixth, int changed) {
        this.variant = 1;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = androidx.compose.runtime.b_2.J(changed | 1);
                    // Passes fourth before fifth and sixth and puts third last, matching the
                    // variant-0 constructor's parameter order rather than the field names.
                    com.stripe.android.financialconnections.features.accountpicker.a_2.b((AsyncValue) first,
                            (PickerState) second, (androidx.compose.foundation.lazy.d_2) fourth, (Action1) fifth,
                            (Action1) sixth, (Action) third, composer, flags);
                    return VoidValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = androidx.compose.runtime.b_2.J(changed | 1);
                    androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) sixth;
                    ScreenParts.Content((Action1) fifth, (String) first, (TextResource.Text) second, (Action) third,
                            (Modifier2) fourth, content, composer, flags);
                    return VoidValue.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = androidx.compose.runtime.b_2.J(changed | 1);
                    // second carries an Action here, stored by the variant-2 constructor, and is
                    // passed after third.
                    com.stripe.android.financialconnections.features.linkaccountpicker.a_2.a((LinkPickerData) first,
                            (Action1) fifth, (Action1) sixth, (Action) third, (Action) second, (Action1) fourth,
                            composer, flags);
                    return VoidValue.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = androidx.compose.runtime.b_2.J(changed | 1);
                    // Variant 3 comes only from the general constructor, whose fifth parameter is
                    // an untyped Object; it must hold an Action for this cast.
                    Action fifthAction = (Action) fifth;
                    Action sixthAction = (Action) sixth;
                    PaymentDetailsItems.PaymentDetailsRow((Modifier2) first,
                            (ConsumerPaymentDetails.PaymentDetails) second, (Action) third, (Action) fourth,
                            fifthAction, sixthAction, composer, flags);
                    return VoidValue.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = androidx.compose.runtime.b_2.J(changed | 1);
                    Action1 fifthAction = (Action1) fifth;
                    Action1 sixthAction = (Action1) sixth;
                    // fourth and third swap places: the D_2 value is passed before the saveable
                    // c_2 value, as the variant-4 constructor took them.
                    com.stripe.android.financialconnections.navigation.bottomsheet.b_2.a((CardScope) first,
                            (BackStackEntry) second, (D_2) fourth, (androidx.compose.runtime.saveable.c_2) third,
                            fifthAction, sixthAction, composer, flags);
                    return VoidValue.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = androidx.compose.runtime.b_2.J(changed | 1);
                    // Variant 5 also comes from the general constructor; fifth must be a
                    // PaymentFormState and sixth an Action.
                    FormScreens.FormContent((FormElement) first, (FormConfig) second, (Action) third, (Action) fourth,
                            (PaymentFormState) fifth, (Action) sixth, composer, flags);
                    return VoidValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = androidx.compose.runtime.b_2.J(changed | 1);
                    // Reached for variant 6 and for any value outside 0 to 5; fifth must hold a
                    // File and sixth the runtime.internal a_2 content.
                    Context context = (Context) second;
                    UpdateState updateState = (UpdateState) fourth;
                    androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) sixth;
                    UpdaterScreen.Content((Modifier2) first, context, updateState, (File) fifth, (Action) third,
                            content, composer, flags);
                    return VoidValue.INSTANCE;
                }
        }
    }

    /**
     * Variant 6, the layout the default branch reads.
     */
    public ComposeContent(Modifier2 first, Context second, UpdateState fourth, File fifth, Action third,
            androidx.compose.runtime.internal.a_2 sixth, int changed) {
        this.variant = 6;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Variant 2: the second parameter is an Action, unlike the value held in second by other
     * variants.
     */
    public ComposeContent(LinkPickerData first, Action1 fifth, Action1 sixth, Action third, Action second,
            Action1 fourth, int changed) {
        this.variant = 2;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Variant 4: both function arguments are Action1, matching the casts in case 4.
     */
    public ComposeContent(CardScope first, BackStackEntry second, D_2 fourth,
            androidx.compose.runtime.saveable.c_2 third, Action1 fifth, Action1 sixth, int changed) {
        this.variant = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * For variants 3 and 5, which have no typed constructor; variant is stored as given and fifth
     * accepts any Object.
     */
    public ComposeContent(Object first, Object second, Action third, Action fourth, Object fifth, Action sixth,
            int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Variant 0: the lazy d_2 value goes to fourth and the two Action1 values to fifth and sixth.
     */
    public ComposeContent(AsyncValue first, PickerState second, androidx.compose.foundation.lazy.d_2 fourth,
            Action1 fifth, Action1 sixth, Action third, int changed) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.changed = changed;
    }
}

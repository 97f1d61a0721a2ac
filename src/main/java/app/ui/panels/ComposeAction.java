/*
 * Stores up to eight arguments and a flags int so a composable call can be run later through
 * invoke. Each constructor records a variant along with its arguments. invoke switches on that
 * variant, casts the Object fields back to the types that call needs, passes changed with its low
 * bit set through b_2.J, and returns VoidValue.INSTANCE. Slot names do not follow parameter order,
 * so each case reads the fields in its own order.
 */
package app.ui.panels;

import androidx.compose.runtime.Composer;

import app.payments.ui.VerificationInput;

import async.AsyncValue;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.verification.VerificationViewState;

import functions.Action;

import functions.Action1;

import functions.Action2;

import handlers.SheetHandler;

import lang.AnyFunction;

import lang.VoidValue;

import paymentsheet.screen.ScreenSpec;

import sheet.SheetConfig;

import sheet.SheetModel;

import ui.Modifier2;

// One class backs several composable calls; variant selects which one runs.
public final class ComposeAction implements Action2 {
    /**
     * Constructors fix variant at 1 or 3, or take it as given; any value other than 0, 1 and 2
     * reaches the default branch, which reads the fields as the variant-3 constructor laid them
     * out.
     */
    public final int variant;
    public final Object first;
    public final Object eighth;
    public final Object sixth;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    public final Object seventh;
    /**
     * Flags as handed to a constructor; invoke ORs in 1 before each call, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;

    /**
     * Variant 1: the TextResource.Text lands in seventh and the two AsyncValue arguments in eighth
     * and sixth, matching the casts in case 1.
     */
    public ComposeAction(androidx.compose.foundation.lazy.d_2 first, AsyncValue eighth, AsyncValue sixth, Action1 second,
            Action fourth, Action1 third, Action fifth, TextResource.Text seventh, int changed) {
        this.variant = 1;
        this.first = first;
        this.eighth = eighth;
        this.sixth = sixth;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.seventh = seventh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = androidx.compose.runtime.b_2.J(changed | 1);
                    // Variant 0 has no dedicated constructor, so the general one must supply a
                    // PickerState in first, Action1 values in second and third, and a function in
                    // eighth that casts to Action1.
                    com.stripe.android.financialconnections.features.accountpicker.a_2.a((PickerState) first,
                            (Action1) second, (Action1) third, (Action) fourth, (Action) fifth, (Action) sixth,
                            (Action) seventh, (Action1) eighth, composer, flags);
                    return VoidValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = androidx.compose.runtime.b_2.J(changed | 1);
                    TextResource.Text text = (TextResource.Text) seventh;
                    // Arguments go in the order first, eighth, sixth, second, fourth, third,
                    // fifth, text, mirroring the variant-1 constructor's parameter order.
                    com.stripe.android.financialconnections.features.linkaccountpicker.a_2.b(
                            (androidx.compose.foundation.lazy.d_2) first, (AsyncValue) eighth, (AsyncValue) sixth,
                            (Action1) second, (Action) fourth, (Action1) third, (Action) fifth, text, composer, flags);
                    return VoidValue.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = androidx.compose.runtime.b_2.J(changed | 1);
                    // Variant 2 also comes from the general constructor; seventh and eighth are
                    // cast to Action before the call, so the function stored in eighth must be an
                    // Action.
                    Action seventhAction = (Action) seventh;
                    Action eighthAction = (Action) eighth;
                    com.stripe.android.link.ui.verification.a_2.h((Modifier2) first, (VerificationViewState) second,
                            (VerificationInput) third, (Action) fourth, (Action) fifth, (Action) sixth, seventhAction,
                            eighthAction, composer, flags);
                    return VoidValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    int flags = androidx.compose.runtime.b_2.J(changed | 1);
                    // eighth holds the SheetConfig and is passed fourth, as the variant-3
                    // constructor stored it.
                    com.stripe.android.paymentsheet.ui.b_2.e((com.stripe.android.paymentsheet.viewmodels.a_2) first,
                            (ResolvableString) second, (SheetModel) third, (SheetConfig) eighth,
                            (ResolvableString) fourth, (ScreenSpec) fifth, (SheetHandler) sixth, (Modifier2) seventh,
                            composer, flags);
                    return VoidValue.INSTANCE;
                }
        }
    }

    /**
     * Variant 3, the layout the default branch expects.
     */
    public ComposeAction(com.stripe.android.paymentsheet.viewmodels.a_2 first, ResolvableString second, SheetModel third,
            SheetConfig eighth, ResolvableString fourth, ScreenSpec fifth, SheetHandler sixth, Modifier2 seventh,
            int changed) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.eighth = eighth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }

    /**
     * Used for variants 0 and 2; the caller's variant is stored unchecked and decides which casts
     * invoke applies.
     */
    public ComposeAction(Object first, Object second, Object third, Action fourth, Action fifth, Action sixth,
            Action seventh, AnyFunction eighth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changed = changed;
    }
}

/*
 * Holds two composable functions and a mapping from a Throwable to a ResolvableString error
 * message. Both composables follow one pattern: they fold the caller's change flags and the
 * composer's per-argument checks into dirty, and they skip the body when no argument reports a
 * change and composer.x() returns true. Otherwise they build their content, and in both cases they
 * then register an update object, made from the original arguments, with the scope returned by
 * composer.r(). getErrorMessage tests the throwable against three exception types in a fixed order
 * and falls back to a generic string resource.
 */
package app.icons;

import androidx.compose.ui.R;

import com.stripe.android.core.StripeError;
import com.stripe.android.core.exception.APIConnectionException;
import com.stripe.android.core.exception.LocalStripeException;
import com.stripe.android.core.exception.StripeException;
import com.stripe.android.core.strings.ResolvableString;

import app.auth.compose.ConfigFactory;
import app.compose.modifiers.Modifier2;
import app.compose.semantics.ElementRole;
import app.compose.semantics.SemanticsSupport;
import app.ui.callbacks.Action;
import app.ui.callbacks.Action1;
import app.ui.dialogs.PermissionDialogContent;
import app.ui.screens.DialogUpdate;
import app.ui.screens.LabelContent;
import app.ui.window.DialogSettings;
import app.payments.ui.CheckboxContent;
import app.payments.ui.CheckboxChange;
import app.payments.ui.CheckboxUpdate;
import app.compose.util.ComposableLambdas;

public abstract class UiErrorMessages {
    public static final void PermissionRequiredDialog(String message, String confirmText, String dismissText, Action onConfirm, Action onDismiss, androidx.compose.runtime.l_2 composer, int changed) {
        composer.V(-1928902546);
        // Change flags for this call; the caller's flags are passed on unchanged for recomposition.
        int dirty = changed;
        // Each argument owns a two-bit slot (6, 0x30, 0x180 and so on). When the caller left a
        // slot at 0, the composer check sets the slot's upper bit for a change and its lower bit
        // otherwise. The first slot is checked against the fixed text "Permission Required", not
        // against a parameter.
        if((changed & 6) == 0) {
            dirty |= composer.g("Permission Required") ? 4 : 2;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 0x20 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.g(confirmText) ? 0x100 : 0x80;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer.g(dismissText) ? 0x800 : 0x400;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirm) ? 0x4000 : 0x2000;
        }
        if((changed & 0x30000) == 0) {
            dirty |= composer.i(onDismiss) ? 0x20000 : 0x10000;
        }
        // The mask 0x12493 tests bit 0 and the lower bit of all six slots, and the result equals
        // 74898 (0x12492) only when bit 0 is clear and every slot has its lower bit set. For
        // example, slots holding 2, 0x10, 0x80, 0x400, 0x2000 and 0x10000 sum to exactly 0x12492.
        // A slot holding only its upper bit fails the test, and the body runs.
        if((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        }
        else {
            androidx.compose.runtime.L_2 empty = androidx.compose.runtime.i_2.a;
            composer.T(1849434622);
            Object remembered = composer.H();
            // A ConfigFactory(13) is created only when composer.H() returns the value held in
            // empty. It is then passed to composer.e0, and whichever instance is held becomes the
            // first argument of the call below.
            if(remembered == empty) {
                remembered = new ConfigFactory(13);
                composer.e0(remembered);
            }
            composer.p(false);
            // The button texts and both actions reach the dialog only through
            // PermissionDialogContent, which receives all of them.
            androidx.compose.ui.window.b_2.a(((Action)remembered), new DialogSettings(4), ComposableLambdas.composableLambda(416692215, new PermissionDialogContent(message, dismissText, confirmText, onDismiss, onConfirm, 1), composer), composer, 438, 0);
        }
        androidx.compose.runtime.e0_2 scope = composer.r();
        if(scope != null) {
            scope.d = new DialogUpdate(message, confirmText, dismissText, onConfirm, onDismiss, changed, 9);
        }
    }

    public static final void LabeledCheckbox(Modifier2 modifier, String description, boolean selected, String label, boolean enabled, Action1 onValueChange, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        Ec.h_2.e(label, "label");
        Ec.h_2.e(onValueChange, "onValueChange");
        composer.V(1416537179);
        // Change flags for this call; the caller's flags are passed on unchanged for recomposition.
        int dirty = changed;
        if((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        // Bit 2 of defaults marks description as not supplied. Its slot is then forced to 0x30 so
        // it never counts as changed, and the body below replaces it with the empty string.
        if((defaults & 2) == 0) {
            dirty |= (changed & 0x30) == 0 ? (composer.g(description) ? 0x20 : 16) : 0;
        }
        else {
            dirty |= 0x30;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 0x100 : 0x80;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer.g(label) ? 0x800 : 0x400;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 0x4000 : 0x2000;
        }
        if((0x30000 & changed) == 0) {
            dirty |= composer.i(onValueChange) ? 0x20000 : 0x10000;
        }
        boolean invalid = true;
        if((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        }
        else {
            // The replacement happens only on the path that composes content. The skip path and
            // the CheckboxUpdate below keep the caller's description and defaults, so the default
            // is applied again on each rerun.
            if((defaults & 2) != 0) {
                description = "";
            }
            // The state text follows selected, taking either the selected or the not_selected
            // string resource.
            String stateDescription = ElementErrorHelper.getErrorString(selected ? R.string.selected : R.string.not_selected, composer);
            androidx.compose.runtime.internal.a_2 checkboxContent = ComposableLambdas.composableLambda(-1147868861, new CheckboxContent(selected, enabled), composer);
            androidx.compose.runtime.internal.a_2 labelContent = ComposableLambdas.composableLambda(-893479454, new LabelContent(label, 1), composer);
            composer.T(-1271028331);
            // invalid stays true only when description's slot holds exactly 0x20, the changed
            // value; a forced 0x30 from the default gives 0x30 & 0x70 = 0x30, which clears it.
            // invalid is set again if the composer check on stateDescription returns true. So a
            // new CheckboxChange is made when either input differs or when nothing is stored yet.
            if((dirty & 0x70) != 0x20) {
                invalid = false;
            }
            invalid |= composer.g(stateDescription);
            Object remembered = composer.H();
            if(invalid || remembered == androidx.compose.runtime.i_2.a) {
                remembered = new CheckboxChange(description, stateDescription, 0);
                composer.e0(remembered);
            }
            composer.p(false);
            // The caller's modifier is wrapped first with the semantics action built above, then
            // by a call given selected, enabled, ElementRole(1) and onValueChange, then by a call
            // given 1.0f. The result is laid out with the checkbox lambda and the label lambda as
            // the two slots.
            CollectionTaskUtils.TwoSlotLayout(54, androidx.compose.foundation.layout.r_2.d(androidx.compose.foundation.selection.a_2.d(SemanticsSupport.withSemantics(modifier, false, ((Action1)remembered)), selected, enabled, new ElementRole(1), onValueChange), 1.0f), composer, checkboxContent, labelContent);
        }
        androidx.compose.runtime.e0_2 scope = composer.r();
        if(scope != null) {
            scope.d = new CheckboxUpdate(modifier, description, selected, label, enabled, onValueChange, changed, defaults);
        }
    }

    public static final ResolvableString getErrorMessage(Throwable throwable) {
        Ec.h_2.e(throwable, "<this>");
        APIConnectionException connectionException;
        // Precedence comes from the order of the checks: a connection exception always maps to the
        // network error resource, before any message it carries is looked at.
        if(throwable instanceof APIConnectionException) {
            connectionException = (APIConnectionException)throwable;
        }
        else {
            connectionException = null;
        }
        if(connectionException != null) {
            return ResolvableStrings.identifierOf(com.stripe.android.paymentsheet.R.string.stripe_network_error_message);
        }
        LocalStripeException localStripeException;
        if(throwable instanceof LocalStripeException) {
            localStripeException = (LocalStripeException)throwable;
        }
        else {
            localStripeException = null;
        }
        // A LocalStripeException with a non-null b0 returns that text. With a null b0 it falls
        // through to the StripeException check and then to the generic message.
        if(localStripeException != null) {
            String localMessage = localStripeException.b0;
            if(localMessage != null) {
                return ResolvableStrings.staticOf(localMessage);
            }
        }
        StripeException stripeException;
        if(throwable instanceof StripeException) {
            stripeException = (StripeException)throwable;
        }
        else {
            stripeException = null;
        }
        // Only a StripeException whose W field, and that object's X field, are both non-null
        // yields its own text. Any other throwable, such as a plain RuntimeException, ends at the
        // something-went-wrong resource.
        if(stripeException != null) {
            StripeError stripeError = stripeException.W;
            if(stripeError != null) {
                String errorMessage = stripeError.X;
                if(errorMessage != null) {
                    return ResolvableStrings.staticOf(errorMessage);
                }
            }
        }
        return ResolvableStrings.identifierOf(com.stripe.android.paymentsheet.R.string.stripe_something_went_wrong);
    }
}

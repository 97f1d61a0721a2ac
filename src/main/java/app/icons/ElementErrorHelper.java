/*
 * Shows a form element's error text unless the element's identifier is in the hidden set, and
 * reads the message from resources either with its format arguments or as a plain string.
 * showElementError packs change flags for its five arguments and may bypass its body when all of
 * them report no change. Otherwise it passes the label, the message and the modifier to
 * ErrorText.show, together with a content lambda built from the same inputs. The two string
 * helpers do the resource lookups, and validateConfirmation only null-checks its arguments.
 */
package app.icons;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition$Parameters;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler$Option;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.Arrays;
import java.util.Set;

import app.lambdas.ComposableLambdas;
import app.multi.TaggedHolder;
import app.payments.ui.ComposableSwitchLambda;
import app.payments.ui.ErrorContentLambda;
import app.payments.ui.ErrorMessage;
import app.payments.ui.FormElement;
import app.ui.DefaultModifier;
import app.ui.Modifier2;
import app.util.Intrinsics;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.l_2;

public abstract class ElementErrorHelper {
    public static final void showElementError(boolean z, FormElement formElement, Set set, IdentifierSpec identifierSpec, Modifier2 modifier, l_2 composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNull(formElement, "element");
        Intrinsics.checkNotNull(set, "hiddenIdentifiers");
        composer.V(-431908523);
        // Each argument owns a three-bit slot in the flags. When the caller's slot is zero, a
        // composer query fills it, setting the higher bit on true and the lower bit on false; for
        // z that is 4 or 2.
        if ((i & 6) == 0) {
            i3 = (composer.h(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.i(formElement) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(set) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.g(identifierSpec) ? 2048 : 1024;
        }
        Modifier2 modifier2 = modifier;
        // Bit 16 of i2 means no modifier was passed, so the slot gets both bits (24576) and the
        // default modifier is substituted below.
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.g(modifier2) ? 16384 : 8192;
        }
        // This branch is taken only when every slot holds its lower bit (2+16+128+1024+8192 =
        // 9362), bit 0 is clear and composer.x() is true. A defaulted modifier still qualifies,
        // because 24576 & 9363 = 8192.
        if ((i3 & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            if ((i2 & 16) != 0) {
                modifier2 = DefaultModifier.INSTANCE;
            }
            // A hidden element draws nothing, but the scope update after this block still runs.
            if (!set.contains(formElement.identifier)) {
                TaggedHolder state = formElement.state;
                ErrorMessage errorMessage = (ErrorMessage) com.stripe.android.uicore.utils.b_2.a((com.stripe.android.uicore.utils.a_2) state.second, composer, 0).getValue();
                composer.T(-389242988);
                String formattedErrorString = null;
                if (errorMessage != null) {
                    composer.T(-389242010);
                    // If the message has arguments, a copy of them formats the resource; otherwise
                    // the plain string is used. A null message leaves the text null.
                    int i4 = errorMessage.resId;
                    Object[] objArr = errorMessage.args;
                    if (objArr != null) {
                        int length = objArr.length;
                        formattedErrorString = getFormattedErrorString(i4, Arrays.copyOf(objArr, length), composer);
                    }
                    composer.p(false);
                    composer.T(-389242440);
                    if (formattedErrorString == null) {
                        formattedErrorString = getErrorString(i4, composer);
                    }
                    composer.p(false);
                }
                composer.p(false);
                // Shifting right by 6 moves the modifier slot into the third slot of
                // ErrorText.show's flags (16384 becomes 256), which matches the modifier's third
                // position there.
                ErrorText.show((ResolvableString) state.first, formattedErrorString, modifier2, false, ComposableLambdas.composableLambda(1957561252, new ErrorContentLambda(0, formElement, set, identifierSpec, z), composer), composer, ((i3 >> 6) & 896) | 24576, 8);
            }
        }
        e0_2 scopeUpdate = composer.r();
        // A non-null r() result gets a lambda holding the same arguments, the original flags and
        // the modifier actually used.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableSwitchLambda(z, formElement, set, identifierSpec, N0.ModifierRef.of(modifier2), i, i2, 1);
        }
    }

    /**
     * Passes both arguments to Intrinsics.checkNotNull and does nothing else.
     */
    public static void validateConfirmation(ConfirmationHandler$Option confirmationOption, ConfirmationDefinition$Parameters confirmationParameters) {
        Intrinsics.checkNotNull(confirmationOption, "confirmationOption");
        Intrinsics.checkNotNull(confirmationParameters, "confirmationParameters");
    }

    public static final String getErrorString(int i, l_2 composer) {
        return ComposeResources.resources(composer).getString(i);
    }

    public static final String getFormattedErrorString(int i, Object[] objArr, l_2 composer) {
        int length = objArr.length;
        return ComposeResources.resources(composer).getString(i, Arrays.copyOf(objArr, length));
    }
}

/*
 * Stateless helpers for the payment sheet UI. SameAsShippingCheckbox is a composable that reads
 * the controller's checked and label flows as state, resolves the label text and renders a labeled
 * checkbox. Its toggle callback is remembered for each controller and state. When neither argument
 * changed and the composer allows it, the composable skips its body and only re-registers itself
 * for recomposition. toCommonConfiguration copies a PaymentSheet.Configuration into a
 * CommonConfiguration, and currentResources reads Resources from the composition's context.
 */
package app.icons;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.B0_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.CheckboxUpdateBlock;
import app.flow2.StateFlowWrapper;
import functions.Action1;
import modifier.Modifier2;
import app.payments.ui.CheckboxFieldController;
import app.payments.ui.SwitchFunction;
import app.util.Intrinsics;

import com.stripe.android.common.model.CommonConfiguration;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.uicore.utils.b_2;

public abstract class SheetUtils2 {

    public static final void SameAsShippingCheckbox(CheckboxFieldController checkboxController, Modifier2 modifier, l_2 composer, int varArgsCount) {
        composer.V(-181120090);
        // Change flags for the controller and modifier parameters
        int bitmask = varArgsCount;
        // Bits 0–2 hold the controller's change state. If the caller left them zero, the
        // controller is compared with the last composition: 4 means changed and 2 means the same.
        if ((varArgsCount & 6) == 0) {
            bitmask |= composer.i(checkboxController) ? 4 : 2;
        }
        // Bits 4–6 do the same for the modifier, with 32 for changed and 16 for the same.
        if ((varArgsCount & 0x30) == 0) {
            bitmask |= composer.g(modifier) ? 32 : 16;
        }
        // The body is skipped only when the controller is known unchanged (bit 1), the modifier is
        // known unchanged (bit 4) and bit 0 is clear. For example, 2 | 16 = 18 and 18 & 0x13 = 18,
        // so if composer.x() is true, N() skips the body.
        if ((bitmask & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Both flows are read through b_2.a into state holders, and their current values drive
            // this pass.
            B0_2 isChecked = b_2.a((StateFlowWrapper) checkboxController.stateFlow, composer, 0);
            B0_2 labelResolvable = b_2.a(checkboxController.labelState, composer, 0);

            boolean checked = (Boolean) isChecked.getValue();
            ResolvableString resolvableLabel = (ResolvableString) labelResolvable.getValue();
            String resolvedLabel = CzIcons.resolveString(resolvableLabel, composer);

            composer.T(119073301);
            boolean controllerChanged = composer.i(checkboxController);
            boolean stateChanged = composer.g(isChecked);
            // The callback stored in the composer slot is reused. It is rebuilt and stored with e0
            // when the controller or the checked-state holder changed, or when the slot is still
            // empty (i_2.a).
            Object lambda = composer.H();
            if ((controllerChanged | stateChanged) || lambda == i_2.a) {
                lambda = new SwitchFunction(3, checkboxController, isChecked);
                composer.e0(lambda);
            }
            composer.p(false);
            Action1 checkboxLambda = (Action1) lambda;

            // The modifier's change bits are shifted from bits 4–6 down to bits 1–3 for
            // LabeledCheckbox's first parameter. For example, 16 >> 3 = 2, which still means
            // unchanged.
            UiErrorMessages.LabeledCheckbox(
                    N0.ModifierRef.of(modifier),
                    "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG",
                    checked,
                    resolvedLabel,
                    true,
                    checkboxLambda,
                    composer,
                    (bitmask >> 3) & 0xe | 0x6030,
                    0
            );
        }

        // The update scope is taken after either branch, so a skipped pass still gets a restart
        // block. That block re-invokes with the original varArgsCount, not the computed bitmask.
        e0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new CheckboxUpdateBlock(varArgsCount, 1, checkboxController, modifier);
        }
    }

    public static final CommonConfiguration toCommonConfiguration(PaymentSheet.Configuration configuration) {
        // Throws if configuration is null. The fifteen fields are passed by position, so their
        // order must match the CommonConfiguration constructor.
        Intrinsics.checkNotNullParameter(configuration, "<this>");
        return new CommonConfiguration(
                configuration.W,
                configuration.X,
                configuration.Y,
                configuration.o0,
                configuration.a0,
                configuration.b0,
                configuration.c0,
                configuration.d0,
                configuration.g0,
                configuration.h0,
                configuration.i0,
                configuration.j0,
                configuration.k0,
                configuration.m0,
                configuration.n0
        );
    }

    public static final Resources currentResources(l_2 composer) {
        // The configuration local is read and its value discarded. This makes the call site re-run
        // when the configuration changes, so the returned Resources follow it.
        composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Resources resources = context.getResources();
        return resources;
    }
}

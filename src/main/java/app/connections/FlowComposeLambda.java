/*
 * Captures the arguments of one of six composable calls and forwards them from invoke, with
 * variant choosing the target. The first constructor takes variant from the caller, which is the
 * only way to reach variants 0, 3 and 4. The typed constructors fix 1, 2 and 5. The five Object
 * fields change type by variant and are cast back in the matching branch. Every call ends with
 * composer1 and an int derived from changedBits.
 */
package app.connections;

import androidx.compose.runtime.l_2;

import app.core.Unit;
import app.embedded.ButtonGroup;
import app.embedded.FieldGroup;
import app.embedded.FieldHolder;
import app.embedded.FormSection;
import app.flow.keys.MapKey;
import app.functions.Action;
import app.functions.Action1;
import app.functions.Function2;
import app.functions.SuspendAction;
import app.googlepay.CardIcons;
import app.items.ItemEntry;
import app.model.ModelData;
import app.ui.Modifier2;

import com.stripe.android.GooglePayJsonFactory$BillingAddressParameters;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter;
import com.stripe.android.paymentsheet.PaymentSheet$Appearance;
import com.stripe.android.paymentsheet.model.GooglePayButtonType;

public final class FlowComposeLambda implements Function2 {
    public final int variant;
    /**
     * The meaning of each slot depends on variant. For example, param0 is a ModelData in variant
     * 0, an OauthPrepane in 1 and an image loader c_2 in 3.
     */
    public final Object payload, param0, param1, param2, param3;
    public final boolean flag1, flag2;
    public final int changedBits;

    /**
     * param2 comes before param1 in this signature, so callers must pass them in that order.
     */
    public FlowComposeLambda(boolean flag1, boolean flag2, Object payload, Object param0, Object param2, Object param1, Object param3, int changedBits, int variant) {
        this.variant = variant; this.flag1 = flag1; this.flag2 = flag2; this.payload = payload;
        this.param0 = param0; this.param2 = param2; this.param1 = param1; this.param3 = param3; this.changedBits = changedBits;
    }

    /**
     * Fixes variant 1. In the matching branch, param0 is passed before payload, the reverse of
     * variant 0.
     */
    public FlowComposeLambda(boolean flag1, boolean flag2, OauthPrepane param0, MapKey payload, Action param2, Action param1, Action1 param3, int changedBits) {
        this.variant = 1; this.flag1 = flag1; this.flag2 = flag2; this.param0 = param0; this.payload = payload;
        this.param1 = param1; this.param2 = param2; this.param3 = param3; this.changedBits = changedBits;
    }

    public FlowComposeLambda(boolean flag1, GooglePayButtonType payload, GooglePayJsonFactory$BillingAddressParameters param0, boolean flag2, Action param2, Modifier2 param1, PaymentSheetCardBrandFilter param3, int changedBits) {
        this.variant = 2; this.flag1 = flag1; this.payload = payload; this.param0 = param0; this.flag2 = flag2;
        this.param1 = param1; this.param2 = param2; this.param3 = param3; this.changedBits = changedBits;
    }

    public FlowComposeLambda(ItemEntry payload, boolean flag1, boolean flag2, Modifier2 param0, PaymentSheet$Appearance.Embedded.RowStyle param1, Action param2, SuspendAction param3, int changedBits) {
        this.variant = 5; this.flag1 = flag1; this.flag2 = flag2; this.payload = payload; this.param0 = param0;
        this.param1 = param1; this.param2 = param2; this.param3 = param3; this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l_2 composer1 = (l_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before the J call. For example, changedBits 4 becomes 5, and 5 stays
        // 5.
        int i = androidx.compose.runtime.b_2.J(changedBits | 1);
        switch (variant) {
            case 0: {
                ModelData modifier = (ModelData) param0;
                Action action = (Action) param1;
                Action1 action1 = (Action1) param3;
                // This branch passes payload before modifier, while variant 1 below passes its
                // OauthPrepane before payload, although both target the same c_2 class.
                com.stripe.android.financialconnections.features.common.c_2.b(flag1, flag2, (MapKey) payload, modifier, (Action) param2, action, action1, composer1, i);
                return Unit.INSTANCE;
            }
            case 1: {
                OauthPrepane modifier = (OauthPrepane) param0;
                Action action = (Action) param1;
                Action1 action1 = (Action1) param3;
                com.stripe.android.financialconnections.features.common.c_2.c(flag1, flag2, modifier, (MapKey) payload, (Action) param2, action, action1, composer1, i);
                return Unit.INSTANCE;
            }
            // Reached through the typed GooglePay constructor. flag2 sits between param0 and the
            // action in the call, as it does in the constructor.
            case 2: {
                GooglePayButtonType type = (GooglePayButtonType) payload;
                Action action = (Action) param2;
                // Despite its local name, param3 holds a PaymentSheetCardBrandFilter in this
                // variant.
                PaymentSheetCardBrandFilter action1 = (PaymentSheetCardBrandFilter) param3;
                CardIcons.content(flag1, type, (GooglePayJsonFactory$BillingAddressParameters) param0, flag2, action, (Modifier2) param1, action1, composer1, i);
                return Unit.INSTANCE;
            }
            case 3: {
                SuspendAction action = (SuspendAction) param1;
                PaymentSheet$Appearance.Embedded.RowStyle action1 = (PaymentSheet$Appearance.Embedded.RowStyle) param3;
                // param1 is a SuspendAction and param3 a RowStyle here, the reverse of the types
                // variant 5 gives those slots.
                FieldGroup.content(flag1, flag2, (FieldHolder) payload, (com.stripe.android.uicore.image.c_2) param0, (Modifier2) param2, action, action1, composer1, i);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) payload;
                String action = (String) param1;
                PaymentSheet$Appearance.Embedded.RowStyle action1 = (PaymentSheet$Appearance.Embedded.RowStyle) param3;
                // payload must be a composable lambda a_2, and param0, param2 and param1 must all
                // be strings. The strings are passed in that order.
                ButtonGroup.content(flag1, flag2, content, (String) param0, (String) param2, action, action1, composer1, i);
                return Unit.INSTANCE;
            }
            // Handles variant 5 and any other value that no case above names.
            default: {
                Action action = (Action) param2;
                SuspendAction action1 = (SuspendAction) param3;
                FormSection.content((ItemEntry) payload, flag1, flag2, (Modifier2) param0, (PaymentSheet$Appearance.Embedded.RowStyle) param1, action, action1, composer1, i);
                return Unit.INSTANCE;
            }
        }
    }
}

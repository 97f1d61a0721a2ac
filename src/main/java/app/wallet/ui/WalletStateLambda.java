/*
 * One Function2 class serving three composable calls, and each constructor fixes which one through
 * variant. Variant 0 calls b_2.m for the wallet view model. Variant 1 calls manualentry a_2.a with
 * three string, integer and callback groups. Variant 2 calls
 * PaymentFormComposables.SavedPaymentMethods. The shared Object fields hold different arguments
 * per constructor, and invoke casts them back in the order its target expects.
 */
package app.wallet.ui;

import common.Unit;
import form.FormState;
import form.PaymentFormComposables;
import functions.Action;
import functions.Action1;
import functions.Function2;
import items.ItemEntry;
import modifier.Modifier2;

import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor$SavedPaymentMethodAction;

import java.util.List;

public final class WalletStateLambda implements Function2 {
    /**
     * Picks the invoke branch, and only the constructors set it, to 0, 1 or 2.
     */
    public final int variant;
    public final Object subject;
    public final boolean enabled;
    public final Action1 primaryCallback;
    public final Action1 secondaryCallback;
    /**
     * These Object fields change meaning by variant. For example, detail holds the saved action in
     * variant 2, an Action1 in variant 0 and an Integer in variant 1.
     */
    public final Object action;
    public final Object handler;
    public final Object detail;
    public final Object state;
    public final Object resource;
    public final Object trailing;
    /**
     * Flags given at construction, and invoke sets bit 0 before passing them through b_2.J.
     */
    public final int changedFlags;

    public WalletStateLambda(List list, ItemEntry itemEntry, PaymentMethodVerticalLayoutInteractor$SavedPaymentMethodAction savedAction, FormState formState, boolean z, Action action, Action1 action1, Action1 action12, com.stripe.android.uicore.image.c_2 imageSource, Modifier2 modifier2, int i) {
        // Variant 2 puts the list in subject, the entry in handler, the image source in resource
        // and the modifier in trailing, matching the casts in the default branch.
        this.variant = 2;
        this.subject = list;
        this.handler = itemEntry;
        this.detail = savedAction;
        this.state = formState;
        this.enabled = z;
        this.action = action;
        this.primaryCallback = action1;
        this.secondaryCallback = action12;
        this.resource = imageSource;
        this.trailing = modifier2;
        this.changedFlags = i;
    }

    public WalletStateLambda(WalletViewModel walletViewModel, boolean z, Action1 action1, Action1 action12, Action action, Action1 action13, Action1 action14, Action1 action15, Action1 action16, Action action2, int i) {
        // Variant 0 fills the fields in argument order, with action13 to action16 going to
        // handler, detail, state and resource.
        this.variant = 0;
        this.subject = walletViewModel;
        this.enabled = z;
        this.primaryCallback = action1;
        this.secondaryCallback = action12;
        this.action = action;
        this.handler = action13;
        this.detail = action14;
        this.state = action15;
        this.resource = action16;
        this.trailing = action2;
        this.changedFlags = i;
    }

    public WalletStateLambda(boolean z, String str, Integer num, Action1 action1, String str2, Integer num2, Action1 action12, String str3, Integer num3, Action1 action13, int i) {
        // Variant 1 spreads its three groups over subject, detail and primaryCallback, then state,
        // resource and secondaryCallback, then action, trailing and handler.
        this.variant = 1;
        this.enabled = z;
        this.subject = str;
        this.detail = num;
        this.primaryCallback = action1;
        this.state = str2;
        this.resource = num2;
        this.secondaryCallback = action12;
        this.action = str3;
        this.trailing = num3;
        this.handler = action13;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objInvoke;
        int iUpdateChangedFlags;
        // Any variant other than 0 or 1 falls to default, which casts for the variant 2 layout, so
        // a mismatched field layout would fail with a ClassCastException.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.l_2 composer2 = (androidx.compose.runtime.l_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before J, e.g. changedFlags 6 becomes 7 and 7 stays 7.
                int iUpdateChangedFlags2 = androidx.compose.runtime.b_2.J(this.changedFlags | 1);
                com.stripe.android.link.ui.wallet.b_2.m((WalletViewModel) this.subject, this.enabled, this.primaryCallback, this.secondaryCallback, (Action) this.action, (Action1) this.handler, (Action1) this.detail, (Action1) this.state, (Action1) this.resource, (Action) this.trailing, composer2, iUpdateChangedFlags2);
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 1:
                androidx.compose.runtime.l_2 composer3 = (androidx.compose.runtime.l_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = androidx.compose.runtime.b_2.J(this.changedFlags | 1);
                // Reads the groups back in the order the third constructor took them: enabled
                // first, then each string, integer and callback group.
                com.stripe.android.dordevik.features.manualentry.a_2.a(this.enabled, (String) this.subject, (Integer) this.detail, this.primaryCallback, (String) this.state, (Integer) this.resource, this.secondaryCallback, (String) this.action, (Integer) this.trailing, (Action1) this.handler, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.l_2 composer4 = (androidx.compose.runtime.l_2) obj;
                ((Integer) obj2).getClass();
                iUpdateChangedFlags = androidx.compose.runtime.b_2.J(this.changedFlags | 1);
                com.stripe.android.uicore.image.c_2 imageSource = (com.stripe.android.uicore.image.c_2) this.resource;
                Modifier2 modifier2 = (Modifier2) this.trailing;
                // The first constructor's argument order is restored here, with enabled and action
                // between the form state and the two callbacks.
                PaymentFormComposables.SavedPaymentMethods((List) this.subject, (ItemEntry) this.handler, (PaymentMethodVerticalLayoutInteractor$SavedPaymentMethodAction) this.detail, (FormState) this.state, this.enabled, (Action) this.action, this.primaryCallback, this.secondaryCallback, imageSource, modifier2, composer4, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Three-argument content lambda for the selected payment item. It derives a disabled flag from the
 * view model state and keeps a PreviewStateSender built from onSelect in the composer. It then
 * calls b_2.e with the item, that flag, the label, the size and the stored action.
 */
package app.wallet.ui;

import common.Unit;

import app.link.nav.PreviewStateSender;

import app.util.Intrinsics;

import com.stripe.android.model.ConsumerPaymentDetails;

import functions.Action;
import functions.Action1;
import functions.SuspendAction;

public final class SelectedItemLambda implements SuspendAction {
    public final float size;
    public final Action1 onSelect;
    public final String label;
    public final WalletViewModel viewModel;

    public SelectedItemLambda(WalletViewModel walletViewModel, String str, float f, Action1 action1) {
        this.viewModel = walletViewModel;
        this.label = str;
        this.size = f;
        this.onSelect = action1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConsumerPaymentDetails.PaymentDetails paymentDetails = (ConsumerPaymentDetails.PaymentDetails) obj;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The selected item must be non-null, and the check throws otherwise.
        Intrinsics.checkNotNullParameter(paymentDetails, "selectedItem");
        // The flag passed on is the inverse of the state's isEnabled, e.g. isEnabled false gives
        // true.
        boolean z = !this.viewModel.getState().isEnabled;
        composer.T(-2036602088);
        boolean zChanged = composer.g(this.onSelect);
        Object next = composer.H();
        // A new PreviewStateSender is built and stored with e0 only when composer.g(onSelect) is
        // true or composer.H() returns i_2.a. Otherwise the object returned by H is reused.
        if (zChanged || next == androidx.compose.runtime.i_2.a) {
            next = new PreviewStateSender(4, this.onSelect);
            composer.e0(next);
        }
        Action action = (Action) next;
        composer.p(false);
        // Only bits 1 to 3 of the incoming flags are forwarded: iIntValue & 14 turns 15 into 14
        // and 7 into 6.
        com.stripe.android.link.ui.wallet.b_2.e(paymentDetails, z, this.label, this.size, action, composer, iIntValue & 14);
        return Unit.INSTANCE;
    }
}

/*
 * Reads an optional Boolean flag from the extra parameters of a new card or US bank account
 * selection, returning null for any other selection or when the parameters are absent or of
 * another kind.
 */
package app.payment;

import com.stripe.android.model.PaymentMethodExtraParams;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import app.util.Intrinsics;

public abstract class PaymentSelectionExtensions {
    public static final Boolean getExtraParamsFlag(PaymentSelection selection) {
        Intrinsics.checkNotNullParameter(selection, "<this>");
        // For a card, a0 must hold card extra params; anything else, null included, is treated as
        // missing and yields null.
        if (selection instanceof PaymentSelection.New.Card) {
            PaymentMethodExtraParams cardExtraParams = ((PaymentSelection.New.Card) selection).a0;
            if (!(cardExtraParams instanceof PaymentMethodExtraParams.Card)) {
                cardExtraParams = null;
            }
            PaymentMethodExtraParams.Card card = (PaymentMethodExtraParams.Card) cardExtraParams;
            if (card != null) {
                return card.X;
            }
            return null;
        }
        // Only a new US bank account gets past here; its e0 is checked the same way.
        if (!(selection instanceof PaymentSelection.New.USBankAccount)) {
            return null;
        }
        PaymentMethodExtraParams bankExtraParams = ((PaymentSelection.New.USBankAccount) selection).e0;
        if (!(bankExtraParams instanceof PaymentMethodExtraParams.USBankAccount)) {
            bankExtraParams = null;
        }
        PaymentMethodExtraParams.USBankAccount uSBankAccount = (PaymentMethodExtraParams.USBankAccount) bankExtraParams;
        if (uSBankAccount != null) {
            return uSBankAccount.X;
        }
        return null;
    }
}

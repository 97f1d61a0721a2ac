// Stripe SDK stand-ins (not served): the US bank account form's input and the arguments made from it (values only, passed on).
package bankform

import com.stripe.android.paymentsheet.model.PaymentSelection
import functions.Action

class BankFormInput(
    @JvmField val instantDebits: Any?, @JvmField val incentive: Any?, @JvmField val linkMode: Any?, @JvmField val showCheckbox: Any?,
    @JvmField val isCompleteFlow: Any?, @JvmField val isPaymentFlow: Any?, @JvmField val stripeIntentId: Any?, @JvmField val clientSecret: Any?,
    @JvmField val onBehalfOf: Any?, @JvmField val draftSelection: PaymentSelection?, @JvmField val shippingDetails: Any?,
    @JvmField val hostedSurface: Any?, @JvmField val dordeVikAvailability: Any?, @JvmField val setAsDefaultEnabled: Any?,
    @JvmField val setAsDefaultMatchesSaveForFutureUse: Any?, @JvmField val onShown: Action,
)

class BankFormArguments(@JvmField val values: List<Any?>) {
    constructor(
        instantDebits: Any?, incentive: Any?, linkMode: Any?, callbacks: formcallbacks.FormCallbacks, showCheckbox: Any?, isCompleteFlow: Any?,
        isPaymentFlow: Any?, stripeIntentId: Any?, clientSecret: Any?, onBehalfOf: Any?, bankAccount: PaymentSelection.New.USBankAccount?,
        shippingDetails: Any?, hostedSurface: Any?, availability: Any?, setAsDefaultEnabled: Any?, setAsDefaultMatchesSaveForFutureUse: Any?,
    ) : this(listOf(instantDebits, incentive, linkMode, callbacks, showCheckbox, isCompleteFlow, isPaymentFlow, stripeIntentId, clientSecret,
        onBehalfOf, bankAccount, shippingDetails, hostedSurface, availability, setAsDefaultEnabled, setAsDefaultMatchesSaveForFutureUse))
}

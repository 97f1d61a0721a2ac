// Stand-ins for the Stripe SDK's form names (not served) that PaymentFormState writes unqualified: FormElement (elements.FormElement),
// PaymentMethodIncentive (the paymentsheet model), FormFieldEntry (a field's value and whether it is complete), the form's actions.
package payment.form

typealias FormElement = elements.FormElement
typealias PaymentMethodIncentive = com.stripe.android.paymentsheet.model.PaymentMethodIncentive

class FormFieldEntry(val value: String?, val isComplete: Boolean)

sealed class FormAction

object PaymentMethodSelectedAction : FormAction()

class FieldChangedAction(val entry: FormFieldEntry) : FormAction()

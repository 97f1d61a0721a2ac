// Stand-ins for the Stripe SDK's form names (not served) that PaymentFormState writes unqualified: FormElement (elements.FormElement),
// PaymentMethodIncentive (the paymentsheet model), FormFieldEntry (a field's value and whether it is complete; a forms.FieldEntry), the form's actions.
package payment.form

typealias FormElement = elements.FormElement
typealias PaymentMethodIncentive = com.stripe.android.paymentsheet.model.PaymentMethodIncentive

class FormFieldEntry(value: String?, isComplete: Boolean) : forms.FieldEntry(value, isComplete)

sealed class FormAction

object PaymentMethodSelectedAction : FormAction()

class FieldChangedAction(val entry: FormFieldEntry) : FormAction()

/*
 * Binds one payment method code to its form setup and routes form actions to callbacks tagged with
 * that code. The processing and incentive flows go to b_2.c with a pairing lambda.
 */
package payment.form

import app.analytics.Analytics
import app.config.FormConfig
import app.flow2.StateFlowWrapper
import app.flow2.ValueFlow
import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope

internal class PaymentFormState(
	val selectedPaymentMethodCode: String,
	val formConfig: FormConfig,
	val formElements: List<FormElement>,
	val onFieldChanged: (FormFieldEntry, String) -> Unit,
	val stateHolder: StateHolder,
	val onPaymentMethodSelected: (String) -> Unit,
	val analytics: Analytics,
	val enabled: Boolean,
	processing: ValueFlow,
	paymentMethodIncentive: StateFlowWrapper,
	val coroutineScope: CoroutineScope
) {
	/**
	 * The lambda turns each processing value and incentive value into one pair.
	 */
	val incentiveState = com.stripe.android.uicore.utils.b_2.c(processing, paymentMethodIncentive) { isProcessing, incentive ->
		isProcessing to incentive
	}

	/**
	 * Callers pass only the action, and both branches add this state's method code.
	 */
	fun onAction(action: FormAction) {
		when (action) {
			PaymentMethodSelectedAction -> onPaymentMethodSelected(selectedPaymentMethodCode)
			is FieldChangedAction -> onFieldChanged(action.entry, selectedPaymentMethodCode)
		}
	}
}

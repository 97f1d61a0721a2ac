// Stripe SDK stand-in (not served): the polling screen's state (its polling state).
package pollingui

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingState

class PollingUiState(@JvmField val pollingState: PollingState)

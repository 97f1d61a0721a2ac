package payment

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Something that happened to a payment, as the screens signal it. */
sealed interface PaymentEvent

/** The card sheet finished with a payment. */
data object PaymentSheetFinished : PaymentEvent

/** Carries payment events from the screens to whoever collects them. */
object PaymentStateManager {
    private val _events = MutableSharedFlow<PaymentEvent>(extraBufferCapacity = 8)
    val events: SharedFlow<PaymentEvent> = _events

    suspend fun emit(event: PaymentEvent) {
        _events.emit(event)
    }
}

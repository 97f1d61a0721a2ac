package event

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** App-wide events (a node chosen, a reset asked for): post() hands each to whoever collects events. */
object EventBus {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    val events: SharedFlow<Any> get() = flow

    suspend fun post(event: Any) = flow.emit(event)
}

/** Another node was chosen (SELECT_NODE holds its country code): the home view model disconnects. */
typealias NodeSelectedEvent = app.event.Disconnect

/** The screens should reset their requests: the home view model refreshes all, the gift one its user. */
typealias ResetRequestEvent = app.event.Refresh

/** An e-mail was bound: the home view model reloads the user. */
typealias EmailBoundEvent = app.event.ReloadUser

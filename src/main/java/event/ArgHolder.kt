package event

/** Session changes the screens announce: refreshSession(event) posts the event on the app's bus. */
object ArgHolder {
    suspend fun refreshSession(event: Any) = EventBus.post(event)
}

/** The event after a login (the main view model logs in again with the stored token). */
typealias Handler2 = app.event.Login

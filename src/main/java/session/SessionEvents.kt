package session

import event.EventBus

/** The session events as the user screen sends them: they go on the app's one event bus. */
object SessionEvents {
    suspend fun send(event: Any) = EventBus.post(event)
}

typealias LogoutEvent = app.event.Logout

typealias ResetEvent = event.ResetRequestEvent

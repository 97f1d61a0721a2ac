package app.event

/**
 * The events the screens post on the app's event bus (event.EventBus): the home view model reacts
 * to Refresh, ReloadUser and Disconnect, the main view model to Logout and Login.
 */
sealed interface ViewEvent

object Logout : ViewEvent

object Login : ViewEvent

object Refresh : ViewEvent

object ReloadUser : ViewEvent

object Disconnect : ViewEvent

package events

/** The gift actions' name for the app-wide event bus (event.EventBus). */
typealias EventBus = event.EventBus

/** Gift tickets or codes changed: screens showing user info should refresh it (app.event.Refresh). */
typealias RefreshEvent = app.event.Refresh

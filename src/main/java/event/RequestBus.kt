package event

/** The gift screen's name for the app-wide event bus. */
typealias RequestBus = EventBus

/** The gift screen's name for the reset-request event. */
typealias ResetRequest = ResetRequestEvent

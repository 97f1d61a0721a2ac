/*
 * Abstract base joining EventBase and EventSpec, with a zero default event type.
 */
package app.icons;

import app.events.EventBase;

public abstract class EventBaseHolder extends EventBase implements EventSpec {
    public static final int DEFAULT_EVENT_TYPE;

    static {
        DEFAULT_EVENT_TYPE = 0;
    }
}

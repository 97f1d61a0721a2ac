// Stand-in for the base of an ML Kit logging event (no members are used).
package app.events;

public abstract class EventBase {
}

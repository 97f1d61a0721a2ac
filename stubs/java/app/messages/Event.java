// Stand-in for an event handed to an app.events.Dispatcher.
package app.messages;

public class Event {
}

// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: an event of the Financial Connections lite sheet.
package app.connections;

public abstract class ConnectionsEvent {
}

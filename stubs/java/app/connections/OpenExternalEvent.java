// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: open a URL in a custom tab.
package app.connections;

public final class OpenExternalEvent extends ConnectionsEvent {
    public final String url;

    public OpenExternalEvent(String url) {
        this.url = url;
    }
}

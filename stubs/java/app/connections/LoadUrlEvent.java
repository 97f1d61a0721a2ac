// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: load a URL in the sheet's web view.
package app.connections;

public final class LoadUrlEvent extends ConnectionsEvent {
    public final String url;

    public LoadUrlEvent(String url) {
        this.url = url;
    }
}

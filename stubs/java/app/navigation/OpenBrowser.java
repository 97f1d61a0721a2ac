// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: open a URL in the browser.
package app.navigation;

public final class OpenBrowser extends NavEffect {
    public final String url;

    public OpenBrowser(String url) {
        this.url = url;
    }
}

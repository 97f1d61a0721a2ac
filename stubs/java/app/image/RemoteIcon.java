// Stand-in for the Stripe Financial Connections bullet icon (not served): the image's url.
package app.image;

public final class RemoteIcon {
    public final String url;

    public RemoteIcon(String url) {
        this.url = url;
    }
}

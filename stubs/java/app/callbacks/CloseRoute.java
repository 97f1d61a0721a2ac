// Stand-in for the Stripe SDK's Link screen "Close" (not served).
package app.callbacks;

public final class CloseRoute extends Route {
    public static final CloseRoute INSTANCE = new CloseRoute();

    private CloseRoute() {
        super("Close");
    }
}

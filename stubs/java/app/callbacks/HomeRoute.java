// Stand-in for the Stripe SDK's Link screen "Loading" (not served).
package app.callbacks;

public final class HomeRoute extends Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
        super("Loading");
    }
}

// Stand-in for the Stripe SDK's Link screen "Verification" (not served).
package app.callbacks;

public final class DetailRoute extends Route {
    public static final DetailRoute INSTANCE = new DetailRoute();

    private DetailRoute() {
        super("Verification");
    }
}

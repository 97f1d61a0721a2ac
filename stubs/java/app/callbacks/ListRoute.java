// Stand-in for the Stripe SDK's Link screen "Wallet" (not served).
package app.callbacks;

public final class ListRoute extends Route {
    public static final ListRoute INSTANCE = new ListRoute();

    private ListRoute() {
        super("Wallet");
    }
}

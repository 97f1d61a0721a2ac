// Stand-in for the Stripe SDK's Link screen routes (com.stripe.android.link.LinkScreen, not served): route() = the
// navigation route of the screen.
package app.callbacks;

public abstract class Route {
    private final String route;

    protected Route(String route) {
        this.route = route;
    }

    public String route() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}

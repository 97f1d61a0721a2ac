// Stand-in for a Stripe SDK state object "Unknown" (not served): only its one instance is passed to callbacks.
package app.state2;

public final class Unknown {
    public static final Unknown INSTANCE = new Unknown();

    private Unknown() {
    }
}

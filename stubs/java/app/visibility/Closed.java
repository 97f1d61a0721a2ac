// Stand-in for a Stripe SDK state object "Closed" (not served): only its one instance is passed to callbacks.
package app.visibility;

public final class Closed {
    public static final Closed INSTANCE = new Closed();

    private Closed() {
    }
}

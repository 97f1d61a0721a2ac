// Stand-in for a Stripe SDK state object "Unavailable" (not served): only its one instance is passed to callbacks.
package app.state2;

public final class Unavailable {
    public static final Unavailable INSTANCE = new Unavailable();

    private Unavailable() {
    }
}

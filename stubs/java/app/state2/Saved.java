// Stand-in for a Stripe SDK state object "Saved" (not served): only its one instance is passed to callbacks.
package app.state2;

public final class Saved {
    public static final Saved INSTANCE = new Saved();

    private Saved() {
    }
}

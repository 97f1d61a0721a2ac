// Stand-in for a Stripe SDK state object "Loaded" (not served): only its one instance is passed to callbacks.
package app.status;

public final class Loaded {
    public static final Loaded INSTANCE = new Loaded();

    private Loaded() {
    }
}

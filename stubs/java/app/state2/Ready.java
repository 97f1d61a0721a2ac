// Stand-in for a Stripe SDK state object "Ready" (not served): only its one instance is passed to callbacks.
package app.state2;

public final class Ready {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }
}

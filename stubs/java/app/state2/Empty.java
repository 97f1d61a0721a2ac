// Stand-in for a Stripe SDK state object "Empty" (not served): only its one instance is passed to callbacks.
package app.state2;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}

// Stand-in for a Stripe SDK state object "Idle" (not served): only its one instance is passed to callbacks.
package app.state2;

public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}

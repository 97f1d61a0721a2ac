// Stand-in for a Stripe SDK state object "Opened" (not served): only its one instance is passed to callbacks.
package app.visibility;

public final class Opened {
    public static final Opened INSTANCE = new Opened();

    private Opened() {
    }
}

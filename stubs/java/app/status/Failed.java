// Stand-in for a Stripe SDK state object "Failed" (not served): only its one instance is passed to callbacks.
package app.status;

public final class Failed {
    public static final Failed INSTANCE = new Failed();

    private Failed() {
    }
}

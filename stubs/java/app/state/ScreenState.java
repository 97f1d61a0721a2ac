// Stand-in for a Stripe Financial Connections screen state (not served): copyOf is its copy$default (no values held, so a fresh state).
package app.state;

public class ScreenState {
    public static ScreenState copyOf(ScreenState state, Object first, Object second, Object third, int mask) {
        return new ScreenState();
    }
}

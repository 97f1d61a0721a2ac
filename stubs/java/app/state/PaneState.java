// Stand-in for a Stripe Financial Connections pane state (not served): copyOf is its copy$default (no values held, so a fresh state).
package app.state;

public class PaneState {
    public static PaneState copyOf(PaneState state, Object first, Object second, int mask) {
        return new PaneState();
    }
}

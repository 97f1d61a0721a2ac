// Stand-in for a Stripe SDK request session (not served): state.referer, the Referer header it sends.
package app.session;

public class CheckoutSession {
    public final State state;

    public CheckoutSession(State state) {
        this.state = state;
    }

    public static final class State {
        public final String referer;

        public State(String referer) {
            this.referer = referer;
        }
    }
}

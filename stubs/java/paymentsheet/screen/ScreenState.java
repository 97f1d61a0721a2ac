// Stand-in for a Stripe payment sheet screen state (the SDK is not served; which one is unknown): holds its two constructor values.
package paymentsheet.screen;

public final class ScreenState {
    public final boolean W;
    public final Object X;

    public ScreenState(boolean W, Object X) {
        this.W = W;
        this.X = X;
    }
}

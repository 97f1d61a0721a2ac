// Renamed form of a Stripe SDK form element or config (stand-in, not served): only the constructor values the app's files pass (fields W, X, Y, ...).
package paymentui;

public final class SelectConfig {
    public final Object W;
    public final String X;
    public SelectConfig(Object p0, String p1) {
        this.W = p0;
        this.X = p1;
    }
}

// Renamed form of a Stripe SDK form element or config (stand-in, not served): only the constructor values the app's files pass (fields W, X, Y, ...).
package paymentui;

public final class CheckboxConfig {
    public final paymentui.ResourceText W;
    public final boolean X;
    public CheckboxConfig(paymentui.ResourceText p0, boolean p1) {
        this.W = p0;
        this.X = p1;
    }
}

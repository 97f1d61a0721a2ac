// Renamed form of a Stripe SDK form element or config (stand-in, not served): only the constructor values the app's files pass (fields W, X, Y, ...).
package paymentui;

public final class CheckboxElement {
    public final Object W;
    public final paymentui.CheckboxConfig X;
    public CheckboxElement(Object p0, paymentui.CheckboxConfig p1) {
        this.W = p0;
        this.X = p1;
    }
}

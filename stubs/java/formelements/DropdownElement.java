// Renamed form of a Stripe SDK form element or config (stand-in, not served): only the constructor values the app's files pass (fields W, X, Y, ...).
package formelements;

public final class DropdownElement {
    public final Object W;
    public final paymentui.SelectConfig X;
    public DropdownElement(Object p0, paymentui.SelectConfig p1) {
        this.W = p0;
        this.X = p1;
    }
}

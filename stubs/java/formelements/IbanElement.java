// Renamed form of a Stripe SDK form element or config (stand-in, not served): only the constructor values the app's files pass (fields W, X, Y, ...).
package formelements;

public final class IbanElement {
    public final Object W;
    public final paymentui.TextFieldConfig X;
    public IbanElement(Object p0, paymentui.TextFieldConfig p1) {
        this.W = p0;
        this.X = p1;
    }
}

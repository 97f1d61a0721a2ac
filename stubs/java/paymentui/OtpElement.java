// Renamed form of a Stripe SDK form element or config (stand-in, not served): only the constructor values the app's files pass (fields W, X, Y, ...).
package paymentui;

public final class OtpElement extends app.payments.ui.OtpElement {
    public final Object W;
    public final paymentui.OtpController X;
    public OtpElement(Object p0, paymentui.OtpController p1) {
        super(p1);
        this.W = p0;
        this.X = p1;
    }
}

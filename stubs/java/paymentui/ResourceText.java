// Renamed form of a Stripe SDK form element or config (stand-in, not served): only the constructor values the app's files pass (fields W, X, Y, ...).
package paymentui;

public final class ResourceText extends app.payments.ui.ResourceText {
    public final Object W;
    public final Object X;
    public ResourceText(Object p0, Object p1) {
        super((Integer) p0, (Object[]) p1);
        this.W = p0;
        this.X = p1;
    }
}

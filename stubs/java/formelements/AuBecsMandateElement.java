// Renamed form of a Stripe SDK form element or config (stand-in, not served): only the constructor values the app's files pass (fields W, X, Y, ...); X = merchantName.
package formelements;

public final class AuBecsMandateElement extends app.elements.MandateElement {
    public final Object W;
    public final Object X;
    public AuBecsMandateElement(Object p0, Object p1) {
        super((String) p1);
        this.W = p0;
        this.X = p1;
    }
}

// Renamed form of a Stripe SDK form element or config (stand-in, not served): only the constructor values the app's files pass (fields W, X, Y, ...).
package formelements;

public final class AfterpayTextElement {
    public final Object W;
    public final String X;
    public AfterpayTextElement(Object p0, String p1) {
        this.W = p0;
        this.X = p1;
    }
}

// Renamed form of a Stripe SDK form element or config (stand-in, not served): only the constructor values the app's files pass (fields W, X, Y, ...).
package formelements;

public final class AffirmTextElement {
    public final Object W;
    public AffirmTextElement(Object p0) {
        this.W = p0;
    }
}

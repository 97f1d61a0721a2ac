// Renamed form of a Stripe SDK form element or config (stand-in, not served): only the constructor values the app's files pass (fields W, X, Y, ...).
package paymentui;

public final class TextFieldConfig {
    public final Object W;
    public final boolean X;
    public final String Y;
    public final Object Z;
    public final int a0;
    public TextFieldConfig(Object p0, boolean p1, String p2, Object p3, int p4) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
    }
}

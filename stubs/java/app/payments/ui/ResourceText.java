// Renamed form of the Stripe SDK's resource-backed ResolvableString (stand-in, not served): a string resource and its format arguments (null: none).
package app.payments.ui;

public class ResourceText {
    public final int resId;
    public final Object[] args;

    public ResourceText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }
}

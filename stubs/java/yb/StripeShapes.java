// Stand-in for the Stripe Android SDK's StripeShapes (not served): the default shapes' sizes in dp (cornerRadius 6, borderStrokeWidth 1; dividerThickness and dividerWidth = borderStrokeWidth).
package yb;

public final class StripeShapes {
    public static final StripeShapes DEFAULT = new StripeShapes(6.0f, 1.0f);
    public final float cornerRadius;
    public final float borderStrokeWidth;
    public final float dividerThickness;
    public final float dividerWidth;

    public StripeShapes(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.dividerThickness = borderStrokeWidth;
        this.dividerWidth = borderStrokeWidth;
    }
}

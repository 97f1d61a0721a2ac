// Stand-in for the Stripe SDK's primary-button shape (not served): cornerRadius, borderStrokeWidth, height in dp (NaN = not set).
package ui.paymentsheet;

public final class Dimens {
    public final float W;
    public final float X;
    public final float Y;

    public Dimens(float cornerRadius, float borderStrokeWidth, float height) {
        W = cornerRadius;
        X = borderStrokeWidth;
        Y = height;
    }
}

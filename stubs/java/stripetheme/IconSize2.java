// Stand-in for the Stripe SDK's payments-theme shapes (not served): cornerRadius (dp).
package stripetheme;

public class IconSize2 {
    public final float cornerRadius;

    public IconSize2(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}

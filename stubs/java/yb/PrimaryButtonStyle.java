// Stand-in for the Stripe Android SDK's primary button style (not served): c = its shape, whose a is the corner radius in dp (6).
package yb;

public final class PrimaryButtonStyle {
    public final Shape c = new Shape(6);

    public static final class Shape {
        public final float a;

        public Shape(float a) {
            this.a = a;
        }
    }
}

// Stand-in for the Stripe Android SDK's StripeColors (not served): the light theme's colours as packed Compose colours
// (a component, b componentBorder, c componentDivider, d onComponent, e subtitle, also as subtitle).
package yb;

public final class StripeColors {
    public static final StripeColors LIGHT = new StripeColors(0xFFFFFFFF, 0x33787880, 0x33787880, 0xFF000000, 0x99000000);
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long subtitle;

    private StripeColors(int a, int b, int c, int d, int e) {
        this.a = (a & 0xFFFFFFFFL) << 32;
        this.b = (b & 0xFFFFFFFFL) << 32;
        this.c = (c & 0xFFFFFFFFL) << 32;
        this.d = (d & 0xFFFFFFFFL) << 32;
        this.e = (e & 0xFFFFFFFFL) << 32;
        this.subtitle = this.e;
    }
}

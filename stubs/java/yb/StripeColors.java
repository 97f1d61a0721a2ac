// Stand-in for the Stripe Android SDK's StripeColors (not served): the light theme's colours as packed Compose colours
// (a component (content), b componentBorder, c componentDivider, d onComponent, e subtitle, also as subtitle; caption = subtitle, the colour of a field's label text below it, a guess; dividerColor = c, borderColor = b; contentColor = subtitle, the mandate text's colour, a guess).
package yb;

public final class StripeColors {
    public static final StripeColors LIGHT = new StripeColors(0xFFFFFFFF, 0x33787880, 0x33787880, 0xFF000000, 0x99000000);
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long subtitle;
    public final long caption;
    public final long dividerColor;
    public final long borderColor;
    public final long contentColor;
    /** component again: the background payment-method icons are tinted against. */
    public final long content;
    /** Names the OTP boxes read: textColor = onComponent, background = componentBorder, selection = placeholderText (0x993C3C43),
     *  containerColor = component, cursor = textCursor (black). */
    public final long textColor;
    public final long background;
    public final long selection;
    public final long containerColor;
    public final long cursor;

    private StripeColors(int a, int b, int c, int d, int e) {
        this.a = (a & 0xFFFFFFFFL) << 32;
        this.b = (b & 0xFFFFFFFFL) << 32;
        this.c = (c & 0xFFFFFFFFL) << 32;
        this.d = (d & 0xFFFFFFFFL) << 32;
        this.e = (e & 0xFFFFFFFFL) << 32;
        this.subtitle = this.e;
        this.caption = this.e;
        this.dividerColor = this.c;
        this.borderColor = this.b;
        this.contentColor = this.e;
        this.content = this.a;
        this.textColor = this.d;
        this.background = this.b;
        this.selection = 0x993C3C43L << 32;
        this.containerColor = this.a;
        this.cursor = 0xFF000000L << 32;
    }
}

// Stand-in for a Stripe UI typography holder (not served): the seven styles app.ui.typography.AppTypography builds, in its order.
package app.ui.typography;

import text.TextStyle;

public final class TypographySet {
    public final TextStyle style1;
    public final TextStyle style2;
    public final TextStyle style3;
    public final TextStyle style4;
    public final TextStyle style5;
    public final TextStyle style6;
    public final TextStyle style7;

    public TypographySet(TextStyle style1, TextStyle style2, TextStyle style3, TextStyle style4, TextStyle style5, TextStyle style6, TextStyle style7) {
        this.style1 = style1;
        this.style2 = style2;
        this.style3 = style3;
        this.style4 = style4;
        this.style5 = style5;
        this.style6 = style6;
        this.style7 = style7;
    }
}

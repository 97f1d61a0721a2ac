// Stand-in for the Stripe SDK's payments-theme typography (not served): weights, size multiplier, font resource, the sizes (packed TextUnits) and families of each style, h4's own style.
package stripetheme;

public class TypographySpec {
    public Integer fontResId;
    public float fontSizeMultiplier = 1.0f;
    public int regularWeight = 400;
    public int mediumWeight = 500;
    public int boldWeight = 700;
    public long h4Size = U4.TextUnits.fromInt(20);
    public long h5Size = U4.TextUnits.fromInt(16);
    public long h6Size = U4.TextUnits.fromInt(14);
    public long body1Size = U4.TextUnits.fromInt(14);
    public long body2Size = U4.TextUnits.fromInt(12);
    public long captionSize = U4.TextUnits.fromInt(12);
    public textstyle.TextStyle h4Style;
    public fonts.FontFamilyBase h5Family;
    public fonts.FontFamilyBase h6Family;
    public fonts.FontFamilyBase body1Family;
    public fonts.FontFamilyBase subtitle1Family;
    public fonts.FontFamilyBase captionFamily;
    public fonts.FontFamilyBase body2Family;
}

/*
 * Builds a fixed set of seven text styles once, at class load, and exposes them as a TypographySet
 * along with shared button padding. Every style uses the default font family. Each one gets a size
 * and line height passed through CaIcons.packIntWithTag and is then normalized by withDefaults,
 * which keeps the style's own color and applies a platform style and the default line style.
 */
package app.ui.typography;

import app.icons.CaIcons;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;

import layout.LineStyle;

import text.PlatformStyle;
import text.TextStyle;

public abstract class AppTypography {
    public static final TypographySet styles;
    public static final app.style.EdgeInsets buttonPadding = new app.style.EdgeInsets(12, 8, 12, 8);

    static {
        FontFamily fontFamily = FontFamilies.DEFAULT;
        FontWeight fontWeight = FontWeight.HEADING;
        // Sizes pair with line heights as 24/32 for the heading-weight style, then 16/24, 14/20
        // and 12/18, each used once with body weight and once with secondary body weight.
        long size1 = CaIcons.packIntWithTag(24);
        long lineHeight1 = CaIcons.packIntWithTag(32);
        TextStyle style1 = withDefaults(new TextStyle(0L, size1, fontWeight, fontFamily, 0L, 0, lineHeight1, null, 16646105));
        FontWeight bodyWeight = FontWeight.BODY;
        long size2 = CaIcons.packIntWithTag(16);
        long lineHeight2 = CaIcons.packIntWithTag(24);
        TextStyle style2 = withDefaults(new TextStyle(0L, size2, bodyWeight, fontFamily, 0L, 0, lineHeight2, null, 16646105));
        FontWeight secondaryBodyWeight = FontWeight.BODY_SECONDARY;
        long size3 = CaIcons.packIntWithTag(16);
        long lineHeight3 = CaIcons.packIntWithTag(24);
        TextStyle style3 = withDefaults(new TextStyle(0L, size3, secondaryBodyWeight, fontFamily, 0L, 0, lineHeight3, null, 16646105));
        long size4 = CaIcons.packIntWithTag(14);
        long lineHeight4 = CaIcons.packIntWithTag(20);
        TextStyle style4 = withDefaults(new TextStyle(0L, size4, bodyWeight, fontFamily, 0L, 0, lineHeight4, null, 16646105));
        long size5 = CaIcons.packIntWithTag(14);
        long lineHeight5 = CaIcons.packIntWithTag(20);
        TextStyle style5 = withDefaults(new TextStyle(0L, size5, secondaryBodyWeight, fontFamily, 0L, 0, lineHeight5, null, 16646105));
        long size6 = CaIcons.packIntWithTag(12);
        long lineHeight6 = CaIcons.packIntWithTag(18);
        TextStyle style6 = withDefaults(new TextStyle(0L, size6, bodyWeight, fontFamily, 0L, 0, lineHeight6, null, 16646105));
        long size7 = CaIcons.packIntWithTag(12);
        long lineHeight7 = CaIcons.packIntWithTag(18);
        TextStyle style7 = withDefaults(new TextStyle(0L, size7, secondaryBodyWeight, fontFamily, 0L, 0, lineHeight7, null, 16646105));

        // Argument order fixes which style is which: the heading comes first, then body and
        // secondary body alternate from the largest size to the smallest.
        styles = new TypographySet(style1, style2, style3, style4, style5, style6, style7);
    }

    /**
     * Returns a copy of style that keeps its own color, takes TextStyle.DEFAULT's line style and
     * uses a PlatformStyle built with true; the other arguments to copy are zero or null.
     */
    public static TextStyle withDefaults(TextStyle style) {
        long color = style.attributes.color;
        LineStyle defaultValue = TextStyle.DEFAULT.attributes.lineStyle;

        return TextStyle.copy(style, 0L, 0L, null, null, 0L, null,
                0, color, new PlatformStyle(true), defaultValue, 15073279);
    }
}

// Invented name of the Material typography as LocalTypography hands it out (androidx.compose.material.U_2.b; app.material.TypographyScale is one; between
// A0.T_2 and A0.AppTypography): the Material 2 style names over the Material 3 typography (h1-h3 display, h4-h5 headline medium/small, h6 titleLarge,
// subtitle1-2 titleMedium/Small, body1-2 bodyLarge/Medium, button labelLarge, caption bodySmall, overline labelSmall); the 13-style constructor builds that typography.
package theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public class ThemeTypography extends A0.T_2 {
    public final textstyle.TextStyle h1;
    public final textstyle.TextStyle h2;
    public final textstyle.TextStyle h3;
    public final textstyle.TextStyle subtitle2;
    public final textstyle.TextStyle button;
    public final textstyle.TextStyle overline;

    public ThemeTypography(Typography real) {
        super(real);
        h1 = style(real.getDisplayLarge());
        h2 = style(real.getDisplayMedium());
        h3 = style(real.getDisplaySmall());
        subtitle2 = style(real.getTitleSmall());
        button = style(real.getLabelLarge());
        overline = style(real.getLabelSmall());
    }

    public ThemeTypography(Object h1, Object h2, Object h3, Object h4, Object h5, Object h6, Object subtitle1, Object subtitle2, Object body1,
            Object body2, Object button, Object caption, Object overline) {
        this(build(new Typography(), h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline));
    }

    private static Typography build(Typography d, Object h1, Object h2, Object h3, Object h4, Object h5, Object h6, Object subtitle1, Object subtitle2,
            Object body1, Object body2, Object button, Object caption, Object overline) {
        return new Typography(s(h1, d.getDisplayLarge()), s(h2, d.getDisplayMedium()), s(h3, d.getDisplaySmall()), d.getHeadlineLarge(),
                s(h4, d.getHeadlineMedium()), s(h5, d.getHeadlineSmall()), s(h6, d.getTitleLarge()), s(subtitle1, d.getTitleMedium()),
                s(subtitle2, d.getTitleSmall()), s(body1, d.getBodyLarge()), s(body2, d.getBodyMedium()), s(caption, d.getBodySmall()),
                s(button, d.getLabelLarge()), d.getLabelMedium(), s(overline, d.getLabelSmall()));
    }

    private static TextStyle s(Object given, TextStyle otherwise) {
        return given == null ? otherwise : u1.E_2.real(given);
    }
}

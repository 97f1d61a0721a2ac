/*
 * Holds the fixed accent and dark colors as longs from ColorValues.fromArgb. themeColorScheme
 * builds a dark scheme from nearBlack, charcoal and defaultContent when ChatIcons.isDarkTheme
 * reports dark, and otherwise returns MaterialColorTheme.schemeForIndex for the index read from
 * dynamicSchemeProvider.
 */
package v7;

import A0.AppColors;

import U0.BaseColors;
import U0.ColorValues;

import V4.ChatIcons;

import androidx.compose.material3.f_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.l_2;

import nc.LazyRef;

public abstract class ThemeColors {

    /**
     * The ten accents from deepBlue to magentaAccent are the first arguments of schemeForIndex
     * cases 0 to 9, in this order.
     */
    public static final long deepBlue = ColorValues.fromArgb(0xFF2196F3L);
    public static final long grayAccent = ColorValues.fromArgb(0xFF888888L);
    public static final long blueAccent = ColorValues.fromArgb(0xFF0000FFL);
    public static final long greenAccent = ColorValues.fromArgb(0xFF00FF00L);
    public static final long purpleAccent = ColorValues.fromArgb(0xFF9932CDL);
    public static final long orangeAccent = ColorValues.fromArgb(0xFFFFA500L);
    public static final long brownAccent = ColorValues.fromArgb(0xFF804000L);
    public static final long redAccent = ColorValues.fromArgb(0xFFFF0000L);
    public static final long cyanAccent = ColorValues.fromArgb(0xFF00FFFFL);
    public static final long magentaAccent = ColorValues.fromArgb(0xFFFF00FFL);
    public static final long nearBlack = ColorValues.fromArgb(0xFF121212L);
    public static final long charcoal = ColorValues.fromArgb(0xFF1B1B1BL);
    public static final long defaultContent = BaseColors.defaultColor;
    /**
     * Holds the same value as defaultContent; the dark scheme passes both names in different
     * slots.
     */
    public static final long defaultContentAlias = defaultContent;

    static {
        // Colors that are computed but never stored.
        ColorValues.fromArgb(0xFF65A2FFL);
        ColorValues.fromArgb(0xFFF6F6F6L);
        ColorValues.fromArgb(0xFF232323L);
        ColorValues.fromArgb(0xFF232325L);
        int flags = BaseColors.defaultFlags;
    }

    public static final AppColors themeColorScheme(l_2 $composer) {
        $composer.T(801272947);
        // The index is read before the dark check, so the provider is queried on both paths even
        // though only the light path uses it.
        int index = ((Number) ((P_2) ((LazyRef) MaterialColorTheme.dynamicSchemeProvider).getValue()).getValue()).intValue();
        AppColors scheme;

        if (ChatIcons.isDarkTheme($composer)) {
            // charcoal and defaultContentAlias fill, twice each, the four slots that the palette
            // dark branch fills with darkBackground and darkOnBackground.
            scheme = f_2.c(
                    nearBlack,
                    defaultContent,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    charcoal,
                    defaultContentAlias,
                    charcoal,
                    defaultContentAlias,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    -122884,
                    15);
        } else {
            scheme = MaterialColorTheme.schemeForIndex(index);
        }
        $composer.p(false);
        return scheme;
    }
}

/*
 * Builds the ResourceEnvironment for the current composition from the primary locale, the
 * dark-theme flag and the screen density, and stores it in the composer. A new environment is
 * built only when one of the composer checks g or h returns true, or when the value read back with
 * H is the i_2.a sentinel. Otherwise the stored value is returned.
 */
package resources;

import app.icons2.ChatIcons;

import locale.LocaleWrapper;
import locale.NumberDefaults;

import androidx.compose.ui.unit.Density;

import qualifiers.DigitParser;

import androidx.compose.runtime.l_2;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.ThemeQualifier;

public final class ResourceEnvironmentKt {
    public static final ResourceEnvironment rememberEnvironment(l_2 composer) {

        composer.T(1808039825);
        LocaleWrapper locale = NumberDefaults.zero.current().primary();
        boolean isDarkTheme = ChatIcons.isDarkTheme(composer);
        Density localDensity = (Density) composer.k(androidx.compose.ui.platform.j.h);
        composer.T(1697237979);
        boolean changed = composer.g(locale) | composer.h(isDarkTheme) | composer.g(localDensity);
        Object remembered = composer.H();
        if (changed || remembered == androidx.compose.runtime.i_2.a) {
            // Language and region come straight from the locale's getLanguage and getCountry, so
            // the locale en_US gives en and US.
            LanguageQualifier languageQualifier = new LanguageQualifier(locale.locale.getLanguage());
            RegionQualifier regionQualifier = new RegionQualifier(locale.locale.getCountry());
            ThemeQualifier.W.getClass();
            ThemeQualifier themeQualifier = isDarkTheme ? ThemeQualifier.DARK : ThemeQualifier.LIGHT;
            DigitParser digitParser = DensityQualifier.X;
            float density = localDensity.getDensity();
            digitParser.getClass();
            // Map the screen density factor to the nearest density bucket.
            DensityQualifier qualifier;
            // The bounds are inclusive: 0.75 gives LDPI, 2.625 gives XXHDPI, and anything above
            // 3.0, such as 3.5, gives XXXHDPI.
            if (((double) density) <= 0.75d) {
                qualifier = DensityQualifier.LDPI;
            } else if (((double) density) <= 1.0d) {
                qualifier = DensityQualifier.MDPI;
            } else if (((double) density) <= 1.5d) {
                qualifier = DensityQualifier.HDPI;
            } else if (((double) density) <= 2.0d) {
                qualifier = DensityQualifier.XHDPI;
            } else if (((double) density) <= 3.0d) {
                qualifier = DensityQualifier.XXHDPI;
            } else {
                qualifier = DensityQualifier.XXXHDPI;
            }
            remembered = new ResourceEnvironment(languageQualifier, regionQualifier, themeQualifier, qualifier);
            composer.e0(remembered);
        }
        ResourceEnvironment resourceEnvironment2 = (ResourceEnvironment) remembered;
        // Both p(false) calls run on every path after the environment is chosen, matching the two
        // T calls made earlier.
        composer.p(false);
        composer.p(false);
        return resourceEnvironment2;
    }
}

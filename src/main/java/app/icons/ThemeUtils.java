/*
 * Reads theme-aware color resources inside a composition and looks up CountryInfo.byCode by
 * country code. Both lookups upper-case the code with Locale.ROOT, so they accept the same
 * spellings.
 */
package app.icons;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;
import java.util.Map;

import app.payments.ui.CountryEntry;
import app.payments.ui.CountryInfo;
import app.payments.ui.KnownCountry;
import app.payments.ui.UnknownCountry;

public abstract class ThemeUtils {

    /**
     * The theme comes from the Context that composer.k returns for LocalContext, while the
     * resources come from SheetUtils2.currentResources.
     */
    public static final long resolveColor(int id, androidx.compose.runtime.l_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Resources resources = SheetUtils2.currentResources(composer);
        Resources.Theme theme = context.getTheme();
        ThreadLocal threadLocal = Y1.l_2.a;
        return U0.D_2.c(resources.getColor(id, theme));
    }

    public static CountryInfo findCountryByCode(String countryCode) {
        // Locale.ROOT makes "us" match "US" on any device language. A miss keeps the caller's
        // spelling in UnknownCountry, and a null code throws NullPointerException.
        CountryEntry countryEntry = (CountryEntry) ((Map) CountryInfo.byCode).get(countryCode.toUpperCase(Locale.ROOT));
        return countryEntry != null ? new KnownCountry(countryEntry) : new UnknownCountry(countryCode);
    }

    public static String getCountryName(String countryCode) {
        CountryEntry countryEntry = (CountryEntry) ((Map) CountryInfo.byCode).get(countryCode.toUpperCase(Locale.ROOT));
        if (countryEntry != null) {
            return countryEntry.name;
        }
        return null;
    }
}

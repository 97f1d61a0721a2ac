/*
 * Builds country codes from text and hands out the shared serializer for them.
 */
package app.model.country;

import app.codec.ValueConverter;
import app.util.Intrinsics;

import com.stripe.android.core.model.CountryCode;

import java.util.Locale;

public final class CountryCodeCompanion {
    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the device locale; for example
     * "us" becomes "US".
     */
    public static CountryCode fromValue(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return new CountryCode(upperCase);
    }

    public final ValueConverter serializer() {
        return CountryCodeSerializer.INSTANCE;
    }
}

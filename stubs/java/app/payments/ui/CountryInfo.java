// Stand-in for the Stripe SDK's country lookup (not served): byCode = every ISO country code (upper case) with its CountryEntry (name in the default locale);
// a code resolves to a KnownCountry or an UnknownCountry.
package app.payments.ui;

public abstract class CountryInfo {
    public static final java.util.Map byCode = build();

    private static java.util.Map build() {
        java.util.Map map = new java.util.HashMap();
        for (String code : java.util.Locale.getISOCountries()) {
            map.put(code, new CountryEntry(code, new java.util.Locale("", code).getDisplayCountry()));
        }
        return java.util.Collections.unmodifiableMap(map);
    }
}

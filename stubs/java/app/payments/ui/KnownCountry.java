// Stand-in for the Stripe SDK's found-country result (not served): the entry.
package app.payments.ui;

public final class KnownCountry extends CountryInfo {
    public final CountryEntry entry;

    public KnownCountry(CountryEntry entry) {
        this.entry = entry;
    }
}

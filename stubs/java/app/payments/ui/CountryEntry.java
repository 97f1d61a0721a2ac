// Stand-in for the Stripe SDK's country entry (not served): ISO code and display name.
package app.payments.ui;

public final class CountryEntry {
    public final String code;
    public final String name;

    public CountryEntry(String code, String name) {
        this.code = code;
        this.name = name;
    }
}

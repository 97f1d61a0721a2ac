// Stand-in for the Stripe SDK's unknown-country result (not served): the code as the caller spelled it.
package app.payments.ui;

public final class UnknownCountry extends CountryInfo {
    public final String code;

    public UnknownCountry(String code) {
        this.code = code;
    }
}

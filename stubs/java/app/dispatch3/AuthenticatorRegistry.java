// Stand-in for the Stripe SDK's DefaultPaymentAuthenticatorRegistry (not served): its authenticators and the two activity result launchers it holds.
package app.dispatch3;

public class AuthenticatorRegistry {
    public handler.Handler2 primaryLauncher;
    public handler.Handler2 secondaryLauncher;

    public java.util.Set authenticators() {
        return java.util.Collections.emptySet();
    }
}

// Stand-in for the Stripe SDK's Link screen "SignUp" (not served).
package app.callbacks;

public final class SignUpRoute extends Route {
    public static final SignUpRoute INSTANCE = new SignUpRoute();

    private SignUpRoute() {
        super("SignUp");
    }
}

// Stand-in for the Stripe SDK's Link screen "PaymentMethod" (not served).
package app.callbacks;

public final class PaymentRoute extends Route {
    public static final PaymentRoute INSTANCE = new PaymentRoute();

    private PaymentRoute() {
        super("PaymentMethod");
    }
}

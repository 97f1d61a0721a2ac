// Invented name of a Stripe SDK confirmation failure type (stand-in, not served): see FailureReason.
package confirmation;

public final class StripeReason extends FailureReason {
    public static final StripeReason INSTANCE = new StripeReason();

    private StripeReason() {
    }
}

// Invented name of a Stripe SDK confirmation failure type (stand-in, not served): see FailureReason.
package confirmation;

public final class ExternalPaymentMethodReason extends FailureReason {
    public static final ExternalPaymentMethodReason INSTANCE = new ExternalPaymentMethodReason();

    private ExternalPaymentMethodReason() {
    }
}

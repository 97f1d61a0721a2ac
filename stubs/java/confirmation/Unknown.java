// Invented name of a Stripe SDK confirmation failure type (stand-in, not served): see FailureReason.
package confirmation;

public final class Unknown extends FailureReason {
    public static final Unknown INSTANCE = new Unknown();

    private Unknown() {
    }
}

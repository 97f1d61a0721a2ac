// Invented name of a Stripe SDK confirmation failure type (stand-in, not served): see FailureReason.
package confirmation;

public final class Declined extends FailureReason {
    public static final Declined INSTANCE = new Declined();

    private Declined() {
    }
}

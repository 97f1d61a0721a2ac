// Invented name of a Stripe SDK confirmation failure type (stand-in, not served): see FailureReason.
package confirmation;

public final class Cancelled extends FailureReason {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }
}

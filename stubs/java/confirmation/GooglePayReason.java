// Invented name of the Stripe SDK's confirmation failure type GooglePay(errorCode) (stand-in, not served).
package confirmation;

public final class GooglePayReason extends FailureReason {
    public final int code;

    public GooglePayReason(int code) {
        this.code = code;
    }
}

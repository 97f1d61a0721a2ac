// Renamed form of a Stripe SDK holder of a field error (stand-in, not served).
package app.payments.ui;

public class ErrorMessageHolder {
    public final ErrorMessage message;

    public ErrorMessageHolder(ErrorMessage message) {
        this.message = message;
    }
}

// Renamed form of the Stripe SDK's FieldError as the app's files read it (stand-in, not served): resId and args are FieldError's message resource and format arguments.
package app.payments.ui;

public class ErrorMessage extends FieldError {
    public final int resId;
    public final Object[] args;

    public ErrorMessage(int resId, Object[] args) {
        super(resId, args);
        this.resId = resId;
        this.args = args;
    }
}

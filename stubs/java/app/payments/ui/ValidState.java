// Renamed form of the Stripe SDK's TextFieldStateConstants.Valid.Full (stand-in, not served): a complete, valid field; no error to show.
package app.payments.ui;

public final class ValidState implements ValidationState {
    public static final ValidState INSTANCE = new ValidState();

    private ValidState() {
    }

    @Override
    public ValidationOutcome getNextState() {
        return null;
    }

    @Override
    public boolean isAllowed(boolean hasFocus) {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}

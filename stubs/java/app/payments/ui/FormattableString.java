// Renamed form of the Stripe SDK's TextFieldStateConstants.Error (stand-in, not served): a text field state that is an error with a message resource.
package app.payments.ui;

/**
 * The app's files override these members under two names each (renamed forms of the SDK's
 * TextFieldState members), so each pair hands on to the other: a subclass overrides one of them.
 * isAllowed/accepts = shouldShowError(hasFocus), isRequired/isCancelable = isBlank,
 * isEmpty/isVisible = isFull, getMessageRes/getResId = the message resource, getNextState = getError.
 */
public abstract class FormattableString implements ValidationState {
    private final int messageRes;
    private final Object[] args;

    public FormattableString(int messageRes, Object[] formatArgs) {
        this.messageRes = messageRes;
        this.args = formatArgs;
    }

    @Override
    public boolean isAllowed(boolean hasFocus) {
        return accepts(hasFocus);
    }

    public boolean accepts(boolean hasFocus) {
        return isAllowed(hasFocus);
    }

    @Override
    public boolean isRequired() {
        return isCancelable();
    }

    public boolean isCancelable() {
        return isRequired();
    }

    @Override
    public boolean isEmpty() {
        return isVisible();
    }

    /** isFull: false unless the state stops further input. */
    public boolean isVisible() {
        return false;
    }

    public int getResId() {
        return messageRes;
    }

    public int getMessageRes() {
        return getResId();
    }

    public Object[] getFormatArgs() {
        return args;
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public ValidationOutcome getNextState() {
        return new ValidationOutcome(getMessageRes(), getFormatArgs());
    }
}

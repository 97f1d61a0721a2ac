// Renamed form of the Stripe SDK's TextFieldStateConstants (stand-in, not served): BLANK = the blank required field's state.
package app.payments.ui;

public final class FieldStates {
    public static final ValidationState BLANK = BlankRequiredState.instance;

    private FieldStates() {
    }
}

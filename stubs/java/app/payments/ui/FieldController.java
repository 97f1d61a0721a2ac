// Renamed form of the Stripe SDK's FieldController (stand-in, not served).
package app.payments.ui;

public interface FieldController {
    /** onRawValueChange(rawValue) */
    void onValueChanged(String value);

    /** formFieldValue */
    com.stripe.android.uicore.utils.a_2 uiState();

    /** error */
    app.flow2.ValueFlow valueFlow();

    /** error, under its own name */
    default app.flow2.ValueFlow getError() {
        return valueFlow();
    }

    app.flow2.ValueFlow sourceFlow();
}

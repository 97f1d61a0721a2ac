// Renamed form of the Stripe SDK's TextFieldIcon (stand-in, not served): a text field's trailing icon (TrailingIcon is one); only the name.
package app.payments.ui;

public interface FieldOptions {
}

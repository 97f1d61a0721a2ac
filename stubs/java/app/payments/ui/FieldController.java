// Renamed form of the Stripe SDK's FieldController (stand-in, not served).
package app.payments.ui;

public interface FieldController {
}

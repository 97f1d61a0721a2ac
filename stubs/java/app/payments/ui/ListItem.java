// Invented name of a Stripe SDK dropdown choice (stand-in, not served): what a dropdown menu hands its callback.
package app.payments.ui;

public interface ListItem {
}

// Stand-in for Stripe's IsPlacesAvailable (Google Places not served).
package app.payments.ui;

public interface PlacesAvailableCheck {
    boolean isAvailable();
}

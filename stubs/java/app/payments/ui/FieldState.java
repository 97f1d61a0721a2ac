// Renamed form of a Stripe SDK form field type (stand-in, not served): the app's files hand it to the text field composables (uicore.elements.e_2.e/f)
// and to the form element composable (e_2.c); only the name.
package app.payments.ui;

public interface FieldState {
}

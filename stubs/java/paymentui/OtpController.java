// Renamed form of a Stripe SDK form element or config (stand-in, not served): only the constructor values the app's files pass (fields W, X, Y, ...).
package paymentui;

public final class OtpController extends app.payments.ui.ChoiceList {
    public OtpController() {
    }
}

// Other name of the Stripe OTP form element stand-in (not served): paymentui.OtpElement, the class that is built, extends this one (list = its controller).
package app.payments.ui;

public class OtpElement extends ChoiceItem {
    protected OtpElement(ChoiceList controller) {
        super(controller);
    }
}

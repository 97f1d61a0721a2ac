// Invented name of the Stripe SDK's OTPElement (stand-in, not served; app.payments.ui.OtpElement extends it): list = its controller.
package app.payments.ui;

public abstract class ChoiceItem {
    public final ChoiceList list;

    protected ChoiceItem(ChoiceList list) {
        this.list = list;
    }
}

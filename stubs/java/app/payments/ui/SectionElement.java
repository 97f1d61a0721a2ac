// Renamed form of the Stripe SDK's SectionElement (stand-in, not served).
package app.payments.ui;

public class SectionElement extends FormElement {
    public SectionElement(com.stripe.android.uicore.elements.IdentifierSpec identifier, app.multi.TaggedHolder state) {
        super(identifier, state);
    }
}

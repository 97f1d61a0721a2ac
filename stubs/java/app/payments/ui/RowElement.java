// Renamed form of the Stripe SDK's RowElement (stand-in, not served).
package app.payments.ui;

public class RowElement extends FormElement {
    public RowElement(com.stripe.android.uicore.elements.IdentifierSpec identifier, app.multi.TaggedHolder state) {
        super(identifier, state);
    }
}

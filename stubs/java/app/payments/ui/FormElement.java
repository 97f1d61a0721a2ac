// Renamed form of the Stripe SDK's FormElement (stand-in, not served): identifier, and state = (label, error flow).
package app.payments.ui;

public class FormElement {
    public final com.stripe.android.uicore.elements.IdentifierSpec identifier;
    public final app.multi.TaggedHolder state;

    public FormElement(com.stripe.android.uicore.elements.IdentifierSpec identifier, app.multi.TaggedHolder state) {
        this.identifier = identifier;
        this.state = state;
    }
}

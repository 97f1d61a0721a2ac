// Stand-in for the Stripe Android SDK's address form state (not served): its elements, the hidden identifiers and the last one.
package app.ui;

public class FormState {
    public final Object elements;
    public final Object hiddenIdentifiers;
    public final Object lastIdentifier;

    public FormState(Object elements, Object hiddenIdentifiers, Object lastIdentifier) {
        this.elements = elements;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.lastIdentifier = lastIdentifier;
    }
}

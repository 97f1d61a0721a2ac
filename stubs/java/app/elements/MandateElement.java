// Invented name of the Stripe SDK's AuBecsDebitMandateTextElement (not served): merchantName (formelements.AuBecsMandateElement extends it).
package app.elements;

public class MandateElement {
    public final String merchantName;

    public MandateElement(String merchantName) {
        this.merchantName = merchantName;
    }
}

// Renamed form of the Stripe SDK's SectionFieldElement (stand-in, not served): its controller.
package app.payments.ui;

public class FieldElement {
    public final Object controller;

    public FieldElement(Object controller) {
        this.controller = controller;
    }
}

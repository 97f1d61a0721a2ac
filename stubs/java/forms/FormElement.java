// Stand-in for the Stripe SDK's SectionSingleFieldElement (not served): its section controller and label flow.
package forms;

public class FormElement {
    public final ElementController controller;
    public final Object labelFlow;

    public FormElement(ElementController controller, Object labelFlow) {
        this.controller = controller;
        this.labelFlow = labelFlow;
    }
}

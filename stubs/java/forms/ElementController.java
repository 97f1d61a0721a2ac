// Stand-in for the Stripe SDK's SectionFieldController (not served): the field controller it wraps.
package forms;

public class ElementController {
    public final app.payments.ui.FieldController fieldController;

    public ElementController(app.payments.ui.FieldController fieldController) {
        this.fieldController = fieldController;
    }
}

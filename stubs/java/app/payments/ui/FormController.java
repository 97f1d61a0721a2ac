// Renamed form of the Stripe SDK's RowController (stand-in, not served): fields = the row's section fields (FormField; the stand-in holds none).
package app.payments.ui;

public class FormController {
    public final Object fields;

    public FormController(java.util.List fields) {
        this.fields = fields;
    }
}

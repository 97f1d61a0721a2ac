// Another name of the Stripe SDK's FormFieldEntry (stand-in, not served): a field's value and whether it is complete;
// payment.form.FormFieldEntry, the one the controllers make, extends it.
package forms;

public class FieldEntry {
    public final String value;
    public final boolean isComplete;

    public FieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}

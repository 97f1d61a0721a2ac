// Stand-in for Stripe's FormFieldEntry (not served): the field's value and whether it is complete.
package app.forms;

public class FieldState {
    public final Object value;
    public final boolean valid;

    public FieldState(Object value, boolean valid) {
        this.value = value;
        this.valid = valid;
    }
}

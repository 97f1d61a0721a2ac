// Stand-in for a merged semantics lambda of the Stripe SDK's checkbox row (not served): kind 0 sets the row's test tag and its state description.
package app.payments.ui;

public final class CheckboxChange implements app.ui.callbacks.Action1 {
    public final String description;
    public final String stateDescription;
    public final int kind;

    public CheckboxChange(String description, String stateDescription, int kind) {
        this.description = description;
        this.stateDescription = stateDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.e_2.j(receiver, description);
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(s1.j.of(receiver).real, stateDescription);
        return kotlin.Unit.INSTANCE;
    }
}

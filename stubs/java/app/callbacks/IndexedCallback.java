// Stand-in for a merged lambda of the Stripe SDK's form elements (not served): kind 19 = the save-for-future checkbox's toggle
// (the controller gets the opposite of the checked state as its raw value).
package app.callbacks;

public final class IndexedCallback implements app.functions.Action1 {
    public final int kind;
    public final Object target;
    public final Object state;

    public IndexedCallback(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19: {
                boolean checked = Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
                ((app.payments.ui.FieldController) target).onValueChanged(String.valueOf(!checked));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind + " not brought in");
        }
    }
}

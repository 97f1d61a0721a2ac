// Stand-in for the Stripe SDK's add-payment-method form content (not served; kind 2: the card form over the state): draws nothing.
package app.forms;

public final class FormContentLambda implements Dc.e_2 {
    public final Object text;
    public final Object state;
    public final Object onFormChange;
    public final int kind;

    public FormContentLambda(Object text, Object state, Object onFormChange, int kind) {
        this.text = text;
        this.state = state;
        this.onFormChange = onFormChange;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

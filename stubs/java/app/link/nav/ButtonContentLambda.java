// Stand-in for the Stripe Link primary button's content lambda (not served): draws Text(label) in the button's row.
package app.link.nav;

public final class ButtonContentLambda implements Dc.f_2 {
    public final com.stripe.android.link.ui.PrimaryButtonState state;
    public final Integer index;
    public final String label;
    public final Integer count;
    public final int kind;

    public ButtonContentLambda(com.stripe.android.link.ui.PrimaryButtonState state, Integer index, String label, Integer count, int kind) {
        this.state = state;
        this.index = index;
        this.label = label;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ContentButtonKt.ButtonText(label == null ? "" : label, (androidx.compose.runtime.l_2) composer, 0);
        return nc.p_2.a;
    }
}

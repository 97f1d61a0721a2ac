// Stand-in for the Stripe SDK's checkbox slot of its checkbox row (not served): draws nothing.
package app.payments.ui;

public final class CheckboxContent implements Dc.e_2 {
    public final boolean selected;
    public final boolean enabled;

    public CheckboxContent(boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}

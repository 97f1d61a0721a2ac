// Stand-in for the Stripe SDK's OTP box decoration (not served): shows the inner text field (the placeholder is not drawn).
package app.fields;

public final class DecorationContent implements Dc.f_2 {
    public final boolean selected;
    public final app.payments.ui.ChoiceColors colors;
    public final String value;
    public final boolean enabled;
    public final String placeholder;

    public DecorationContent(boolean selected, app.payments.ui.ChoiceColors colors, String value, boolean enabled, String placeholder) {
        this.selected = selected;
        this.colors = colors;
        this.value = value;
        this.enabled = enabled;
        this.placeholder = placeholder;
    }

    @Override
    public Object e(Object innerTextField, Object composer, Object changed) {
        Object c = composer instanceof androidx.compose.runtime.l_2 ? ((androidx.compose.runtime.l_2) composer).real : composer;
        return androidx.compose.runtime.internal.Lambdas.call(innerTextField, c, 0);
    }
}

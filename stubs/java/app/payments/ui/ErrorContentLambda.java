// Renamed form of the Stripe SDK's row element content lambda (stand-in, not served): kind 0 draws nothing.
package app.payments.ui;

public final class ErrorContentLambda implements functions.Function2 {
    public final int kind;
    public final FormElement element;
    public final java.util.Set hidden;
    public final com.stripe.android.uicore.elements.IdentifierSpec lastField;
    public final boolean enabled;

    public ErrorContentLambda(int kind, FormElement element, java.util.Set hidden, com.stripe.android.uicore.elements.IdentifierSpec lastField, boolean enabled) {
        this.kind = kind;
        this.element = element;
        this.hidden = hidden;
        this.lastField = lastField;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return nc.p_2.a;
    }
}

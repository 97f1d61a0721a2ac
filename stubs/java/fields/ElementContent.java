// Stand-in for the Stripe SDK's merged form-field content lambda (not served): kind 4 is a section field's content; draws nothing.
package fields;

public final class ElementContent implements app.functions.Function2 {
    public final int kind;
    public final Object element;
    public final Object identifier;
    public final boolean hidden;

    public ElementContent(int kind, Object element, Object identifier, boolean hidden) {
        this.kind = kind;
        this.element = element;
        this.identifier = identifier;
        this.hidden = hidden;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a Stripe SDK merged lambda (not served): kind 12 is a label's empty semantics block.
package elements;

public final class ClickAction implements functions.Action1 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a Stripe SDK merged lambda (not served): kind 9 is the mandate text's empty semantics block.
package app.elements;

public final class ActionLambda implements app.functions.Action1 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

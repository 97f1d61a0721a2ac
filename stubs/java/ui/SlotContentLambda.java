// Stand-in for the Stripe Android SDK (not served): a slot composable lambda (kind 1: shows the given content).
package ui;

public final class SlotContentLambda implements Dc.f_2 {
    public final androidx.compose.runtime.internal.a_2 content;
    public final int kind;

    public SlotContentLambda(androidx.compose.runtime.internal.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return androidx.compose.runtime.internal.Lambdas.call(content, composer, 0);
    }
}

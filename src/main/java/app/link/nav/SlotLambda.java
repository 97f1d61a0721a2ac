package app.link.nav;

// A composable slot that runs captured column content (kind 2: the dialog surface's body, with the column scope).
public final class SlotLambda implements Dc.e_2 {
    public final functions.SuspendAction content;
    public final int kind;

    public SlotLambda(functions.SuspendAction content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerValue, Object changedValue) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            content.invoke(g0.k.a, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a Stripe SDK shrunk merged content lambda (not served): kind 14 (ToIconHolder.ShowBadge's content) shows the
// label it is given as text; the other value (an hour) is kept, not drawn.
package Bb;

public final class F0_2 implements functions.Function2 {
    private final int kind;
    private final Object value;
    private final Object label;

    public F0_2(int kind, Object value, Object label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material.T_2.b(String.valueOf(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Replays a stored composable call that is chosen by kind. Only kind 1 has a call; any other kind
 * does nothing and still returns Unit.
 */
package app.lambdas;

/** Restart lambdas of the app's composables (merged, by kind). kind 1: LinkIcons.LinkLogo(modifier, color). */
public final class RestartLambda implements Dc.e_2 {
    private final Object first;
    private final long color;
    private final int changed;
    private final int kind;

    public RestartLambda(Object first, long color, int changed, int kind) {
        this.first = first;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind == 1) {
            // For kind 1, first must be a Modifier2 or the cast throws ClassCastException. changed
            // is sent with its lowest bit set, so 4 becomes 5.
            app.icons.LinkIcons.LinkLogo((app.ui.Modifier2) first, color, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Shrunk name of androidx.compose.animation.EnterTransition (sealed there: holds the real one); b = EnterTransition.None.
package Y;

public class k {
    public static final k b = new k(androidx.compose.animation.EnterTransition.Companion.getNone());

    public final androidx.compose.animation.EnterTransition real;

    public k(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }
}

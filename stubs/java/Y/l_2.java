// Shrunk name of androidx.compose.animation.ExitTransition (sealed there: holds the real one); b = ExitTransition.None.
package Y;

public class l_2 {
    public static final l_2 b = new l_2(androidx.compose.animation.ExitTransition.Companion.getNone());

    public final androidx.compose.animation.ExitTransition real;

    public l_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }
}

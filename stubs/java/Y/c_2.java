// Shrunk name of androidx.compose.animation.AnimatedContentScope (see animation.AnimatedContentScope, which holds the real scope).
package Y;

public class c_2 extends animation.AnimatedContentScope {
    public c_2(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}

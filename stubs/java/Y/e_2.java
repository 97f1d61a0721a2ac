// Shrunk name of androidx.compose.animation.AnimatedContentScope as the app's Java lambdas receive it.
package Y;

public interface e_2 {
}

// Shrunk name of androidx.compose.animation.SizeTransform.
package Y;

public interface t_2 extends androidx.compose.animation.SizeTransform {
}

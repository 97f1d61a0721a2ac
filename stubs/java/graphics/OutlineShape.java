// Invented name of androidx.compose.ui.graphics.Shape (it is one).
package graphics;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}

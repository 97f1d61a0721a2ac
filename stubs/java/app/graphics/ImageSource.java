// Invented name of androidx.compose.ui.graphics.Shape (it is one; the shape of a graphics layer).
package app.graphics;

public interface ImageSource extends androidx.compose.ui.graphics.Shape {
}

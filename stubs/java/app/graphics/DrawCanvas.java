// Shrunk name of androidx.compose.ui.graphics.Canvas (this IS one).
package app.graphics;

public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
}

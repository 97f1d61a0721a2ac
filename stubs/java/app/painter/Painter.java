// Invented name of androidx.compose.ui.graphics.painter.Painter as painterResource's result (painter.ContentState implements it).
package app.painter;

public interface Painter {
}

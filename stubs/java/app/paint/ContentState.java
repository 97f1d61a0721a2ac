// Invented name of androidx.compose.ui.graphics.painter.Painter (field real; see painter.ContentState).
package app.paint;

public class ContentState extends painter.ContentState {
    public ContentState(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}

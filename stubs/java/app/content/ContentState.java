// Invented name of androidx.compose.ui.graphics.painter.Painter (field real; see painter.ContentState).
package app.content;

public class ContentState extends app.paint.ContentState {
    public ContentState(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
